/*
 * JUnit tests that drive the mod through Host. Each Host.run call runs a command or a main-hand
 * item use, then five server ticks. The tests then compare the player's health, food, position,
 * motion, effects and stack wear with expected values. Host.start runs once before all tests.
 */
package name.modid;

import static name.modid.Idkmod.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IdkmodTest {
    static final Level SERVER = new Level(false);
    /**
     * JUnit builds a new instance per test by default, so each test starts with a fresh player at
     * 20 health at the origin.
     */
    ServerPlayer player = new ServerPlayer();

    @BeforeAll
    static void start() {
        Host.start();
    }

    /**
     * Call this only after an item use has filled the main hand, because a new player's hand map
     * is empty.
     */
    String state() {
        return player.health + " " + player.position + " " + player.motion + " " + player.getItemInHand(MAIN_HAND).damage;
    }

    @Test
    void tabListsTheTwelveItemsInOrder() {
        List<Item> entries = new ArrayList<>();
        // The tab's callback gets null as its first argument, and the items are collected in the
        // order it adds them.
        IDKMOD_TAB.displayItems.accept(null, entries::add);
        assertEquals(List.of(Tp_Wand, Pistol, Rock, Sharpened_rock, Slingshot, Sandpaper,
                Assassin_dagger, Dash_dagger, Berserk_dagger, Dagger, Infinte_bread, Golden_bread), entries);
        // The tenth entry must be exactly of the Dagger class, not a plain Item.
        assertEquals(Dagger.class, entries.get(9).getClass());
    }

    @Test
    void hurtDropsHealthAndFoodToOneAndHealFillsThem() {
        // The player has permission level 0 here, yet hurt still takes effect.
        Host.run(player, SERVER, "hurt");
        // Health, food level and saturation must all end at one.
        assertEquals("1.0 1 1.0", player.health + " " + player.getFoodData().foodLevel + " " + player.getFoodData().saturation);
        // The heal requirement fails, the dispatcher gives 0, and Host turns that into FAIL.
        assertEquals(InteractionResult.FAIL, Host.run(player, SERVER, "heal"));
        player.permissionLevel = Commands.LEVEL_GAMEMASTERS;
        Host.run(player, SERVER, "heal");
        assertEquals("20.0 20 20.0", player.health + " " + player.getFoodData().foodLevel + " " + player.getFoodData().saturation);
        // A console source with no player must reach the command and throw, as
        // getPlayerOrException does when there is no player.
        assertThrows(IllegalStateException.class, () -> Host.run(null, SERVER, "heal"));
    }

    @Test
    void daggersCostHealthForTheirEffectsAndWear() {
        Host.run(player, SERVER, "assassin_dagger");
        // This dagger costs 1 health (20 to 19) and 1 wear, without moving the player.
        assertEquals("19.0 (0.0, 0.0, 0.0) (0.0, 0.0, 0.0) 1", state());
        // Each effect lasts 900 ticks at amplifier 1, with ambient and visible off and the icon
        // shown.
        assertEquals(List.of(new MobEffectInstance(MobEffects.SPEED, 900, 1, false, false, true),
                new MobEffectInstance(MobEffects.INVISIBILITY, 900, 1, false, false, true)), player.effects);
        // A fresh player keeps the first dagger's effects out of this check.
        player = new ServerPlayer();
        Host.run(player, SERVER, "berserk_dagger");
        // This dagger costs 6 health (20 to 14).
        assertEquals("14.0 (0.0, 0.0, 0.0) (0.0, 0.0, 0.0) 1", state());
        assertEquals(List.of(new MobEffectInstance(MobEffects.STRENGTH, 300, 2, false, false, true)), player.effects);
    }

    @Test
    void teleportWandMovesEightBlocksAlongTheLook() {
        Host.run(player, SERVER, "tp_wand");
        // The default look (0, 0, 1) scaled by 8 gives z = 8, and motion stays zero.
        assertEquals("20.0 (0.0, 0.0, 8.0) (0.0, 0.0, 0.0) 1", state());
    }

    @Test
    void dashDaggerLaunchesAlongTheLookAndStopsFiveTicksLater() {
        Host.run(player, SERVER, "dash_dagger");
        // Motion (0, 0, 2) is added before each of the five tick events, so z reaches 10. The stop
        // fires on the fifth event, after the last move, so motion ends at zero.
        assertEquals("20.0 (0.0, 0.0, 10.0) (0.0, 0.0, 0.0) 1", state());
    }

    @Test
    void usesDoNothingOnTheClientSide() {
        for (String item : List.of("assassin_dagger", "berserk_dagger", "dash_dagger", "tp_wand")) {
            // One player is reused across the loop, so any change would leak into the next item.
            // The item name labels the failure.
            assertEquals(InteractionResult.SUCCESS, Host.run(player, new Level(true), item));
            assertEquals("20.0 (0.0, 0.0, 0.0) (0.0, 0.0, 0.0) 0 []", state() + " " + player.effects, item);
        }
    }

    @Test
    void infiniteBreadKeepsItsCountAndCoolsDownEvenWhenFull() {
        // CONSUME at full hunger means the bread can always be eaten.
        assertEquals(InteractionResult.CONSUME, Host.run(player, SERVER, "infinite_bread"));
        // The base finishUsingItem would drop the count from 1 to 0 for this non-creative player,
        // so the bread must keep it at 1.
        assertEquals(1, player.getItemInHand(MAIN_HAND).count);
        // The cooldown of 60 ticks is stored under the item itself.
        assertEquals(60, player.getCooldowns().get(Infinte_bread));
    }

    @Test
    void goldenBreadIsRefusedWhenFullAndEatenWhenHungry() {
        // A full food level of 20 gives FAIL, so this bread cannot always be eaten.
        assertEquals(InteractionResult.FAIL, Host.run(player, SERVER, "golden_bread"));
        player.getFoodData().setFoodLevel(5);
        assertEquals(InteractionResult.CONSUME, Host.run(player, SERVER, "golden_bread"));
        // Food must end at the cap of 20.
        assertEquals(20, player.getFoodData().foodLevel);
    }
}
