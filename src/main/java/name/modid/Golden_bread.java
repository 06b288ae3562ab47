package name.modid;

import net.minecraft.world.item.Item;

/**
 * Eating behaviour comes only from the FoodProperties given at registration.
 */
public class Golden_bread extends Item {
    public Golden_bread(Properties properties) {
        super(properties);
        //the food properties are declared where this item is registered in Idkmod
    }
}
