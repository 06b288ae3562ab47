/*
 * Adds no behaviour; its sword stats are set where it is registered.
 */
package name.modid;

import net.minecraft.world.item.Item;

public class Dagger extends Item {
    public Dagger(Properties properties ) {
        super(properties);
    }
}
