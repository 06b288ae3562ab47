/*
 * Registers twelve items as static fields at class load, then registers a creative tab listing
 * them. Each item gets a ResourceKey whose id is also written into its Properties by setId. Static
 * fields initialize top to bottom, so the items exist before the tab field is built, and the tab's
 * lambdas only read them when the game calls them. When the mod loader calls onInitialize, it runs
 * TaskScheduler.init, hooks two chat commands, heal and hurt, into command registration, then logs
 * a line.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


public class Idkmod implements ModInitializer {
    public static final String MOD_ID = "idkmod";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    //tp wand
    public static final ResourceKey<Item> TPWAND_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID,"tp_wand"));
    /**
     * The same key goes to setId and to register, so the item's stored id matches its registry
     * entry; the wand is single-stacking with 1561 durability points.
     */
    public static final Item Tp_Wand = Registry.register(BuiltInRegistries.ITEM, TPWAND_KEY, new TeleportWandItem(new Item.Properties().setId(TPWAND_KEY).stacksTo(1).durability(1561)));

    //pistol
    public static final ResourceKey<Item> PISTOL_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "handgun"));
    /**
     * The field holds the registered Pistol instance, but its registry path is handgun, not
     * pistol.
     */
    public static final Item Pistol = Registry.register(BuiltInRegistries.ITEM, PISTOL_KEY, new Pistol(new Item.Properties().setId(PISTOL_KEY).stacksTo(1).durability(2031)));

    //rock
    public static final ResourceKey<Item> ROCK_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "rock"));
    /**
     * Rocks have no durability here and stack up to 16.
     */
    public static final Item Rock = Registry.register(BuiltInRegistries.ITEM, ROCK_KEY, new Rock(new Item.Properties().setId(ROCK_KEY).stacksTo(16)));

    //sharp rock
    public static final ResourceKey<Item> SHARPENED_ROCK_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "sharpened_rock"));
    /**
     * Same stack limit of 16 as the plain rock.
     */
    public static final Item Sharpened_rock = Registry.register(BuiltInRegistries.ITEM, SHARPENED_ROCK_KEY, new Sharpened_rock(new Item.Properties().setId(SHARPENED_ROCK_KEY).stacksTo(16)));

    //sandpaper
    public static final ResourceKey<Item> SANDPAPER_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "sandpaper"));
    /**
     * Sandpaper wears out after 32 points of durability damage.
     */
    public static final Item Sandpaper = Registry.register(BuiltInRegistries.ITEM, SANDPAPER_KEY, new Sandpaper(new Item.Properties().setId(SANDPAPER_KEY).durability(32)));

    //slingshot
    public static final ResourceKey<Item> SLINGSHOT_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "slingshot"));
    /**
     * The slingshot gets 244 durability points.
     */
    public static final Item Slingshot = Registry.register(BuiltInRegistries.ITEM, SLINGSHOT_KEY, new Slingshot(new Item.Properties().setId(SLINGSHOT_KEY).durability(244)));

    //assassin dagger
    public static final ResourceKey<Item> ASSASSIN_DAGGER_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "assassin_dagger"));
    /**
     * sword(...) adds the float damage bonus on top of the iron material and applies the -1.0F
     * attack speed modifier. With 0.0F this dagger hits like the dash dagger, 2 points below the
     * berserk one and 3 below the plain dagger.
     */
    public static final Item Assassin_dagger = Registry.register(BuiltInRegistries.ITEM, ASSASSIN_DAGGER_KEY, new Assassin_dagger(new Item.Properties().setId(ASSASSIN_DAGGER_KEY).durability(1561).sword(ToolMaterial.IRON, 0.0F, -1.0F)));

    //berserk dagger
    public static final ResourceKey<Item> BERSERK_DAGGER_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "berserk_dagger"));
    /**
     * The 2.0F bonus is the only stat that differs from the assassin dagger; both share 1561
     * durability and the -1.0F speed.
     */
    public static final Item Berserk_dagger = Registry.register(BuiltInRegistries.ITEM, BERSERK_DAGGER_KEY, new Berserk_dagger(new Item.Properties().setId(BERSERK_DAGGER_KEY).durability(1561).sword(ToolMaterial.IRON, 2.0F, -1.0F)));

    //dash dagger
    public static final ResourceKey<Item> DASH_DAGGER_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "dash_dagger"));
    public static final Item Dash_dagger = Registry.register(BuiltInRegistries.ITEM, DASH_DAGGER_KEY, new Dash_dagger(new Item.Properties().setId(DASH_DAGGER_KEY).durability(1561).sword(ToolMaterial.IRON, 0.0F, -1.0F)));

    //dagger
    public static final ResourceKey<Item> DAGGER_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "dagger"));
    /**
     * The plain dagger: lower durability and higher damage than the dash dagger.
     */
    public static final Item Dagger = Registry.register(BuiltInRegistries.ITEM, DAGGER_KEY, new Dagger(new Item.Properties().setId(DAGGER_KEY).durability(251).sword(ToolMaterial.IRON, 3.0F, -1.0F)));

    //infinite bread
    public static final ResourceKey<Item> INF_BREAD_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "infinite_bread"));
    /**
     * FoodProperties(5, 0.6F, true) gives 5 hunger points and 0.6 saturation, and true lets it be
     * eaten on a full hunger bar. Together with Infinite_bread returning a stack that is not
     * shrunk, this makes it edible over and over.
     */
    public static final Item Infinte_bread = Registry.register(BuiltInRegistries.ITEM, INF_BREAD_KEY,new Infinite_bread(new Item.Properties().setId(INF_BREAD_KEY).food(new FoodProperties(5, 0.6F, true))));

    //golden bread
    public static final ResourceKey<Item> GOLDEN_BREAD_KEY = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "golden_bread"));
    /**
     * 20 hunger points fill the whole bar at once; false means it can only be eaten while hungry.
     */
    public static final Item Golden_bread = Registry.register(BuiltInRegistries.ITEM, GOLDEN_BREAD_KEY, new Golden_bread(new Item.Properties().setId(GOLDEN_BREAD_KEY).food(new FoodProperties(20, 1.0F, false))));


    /**
     * Builds an identifier in this mod's namespace, e.g. id("idkmod_tab") gives idkmod:idkmod_tab;
     * the item keys above build theirs inline instead.
     */
    public static Identifier id(String name){
        return Identifier.fromNamespaceAndPath(MOD_ID, name);
    }

    /**
     * Row.TOP with column 5 places the tab in the top row of the creative inventory. icon and
     * displayItems are lambdas, so they read the item fields only when the tab is shown or filled,
     * not while this initializer runs.
     */
    public static final CreativeModeTab IDKMOD_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id("idkmod_tab"), CreativeModeTab.builder(CreativeModeTab.Row.TOP, 5)
            .title(Component.translatable("itemGroup.idkmod.idkmod_tab"))
            .icon(() -> new ItemStack(Idkmod.Tp_Wand))
            .displayItems((context,entries) ->{

                // Entries receive items in this order, which is the order they appear in the tab;
                // an item left out here is still registered but absent from this tab.
                entries.accept(Idkmod.Tp_Wand);
                entries.accept(Idkmod.Pistol);
                entries.accept(Idkmod.Rock);
                entries.accept(Idkmod.Sharpened_rock);
                entries.accept(Idkmod.Slingshot);
                entries.accept(Idkmod.Sandpaper);

                entries.accept(Idkmod.Assassin_dagger);
                entries.accept(Idkmod.Dash_dagger);
                entries.accept(Idkmod.Berserk_dagger);

                entries.accept(Idkmod.Dagger);

                entries.accept(Idkmod.Infinte_bread);
                entries.accept(Idkmod.Golden_bread);
            })
            .build()
    );

    @Override
    public void onInitialize() {

        // TaskScheduler.init is called once here, at mod initialization, ahead of the command
        // registration.
        TaskScheduler.init();

        //healing command
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // The callback fires each time the server builds its command tree, so both commands
            // are added again each time. heal requires gamemaster permission level 2, so ordinary
            // players cannot run it.
            dispatcher.register(Commands.literal("heal")
                    .requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS))
                    .executes(context -> {
                        // getPlayerOrException throws a command error when the source is not a
                        // player, such as the server console, so the command fails instead of
                        // healing.
                        ServerPlayer player = context.getSource().getPlayerOrException();

                        // Heal to max
                        player.setHealth(player.getMaxHealth());

                        // Send message
                        context.getSource().sendSuccess(
                                ()-> Component.literal("You have been healed!"), false);

                        // 20 is the top of the hunger bar, and saturation is set to the same 20.0F
                        // so hunger does not start dropping again soon.
                        player.getFoodData().setFoodLevel(20);
                        player.getFoodData().setSaturation(20.0F);

                        // Returning 1 reports one success to Brigadier.
                        return 1;
                    })
            );

            // Unlike heal, hurt has no requires() check, so any player may run it.
            dispatcher.register(Commands.literal("hurt")
                    .executes(context -> {
                        // Same player lookup as heal; running it from the console fails here too.
                        ServerPlayer player = context.getSource().getPlayerOrException();

                        // Drop to one health
                        player.setHealth(1);

                        // Send message
                        context.getSource().sendSuccess(
                                ()-> Component.literal("You have been hurt!"), false);

                        // Food level 1 with saturation 1.0F leaves the player near starving,
                        // matching the single health point set above.
                        player.getFoodData().setFoodLevel(1);
                        player.getFoodData().setSaturation(1.0F);

                        return 1;
                    })
            );
        });

        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Hello Fabric world!");
    }
}
