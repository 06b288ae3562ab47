/*
 * Plain item with no behaviour added to Item beyond Properties.
 */
package name.modid;

import net.minecraft.world.item.Item;

public class Slingshot extends Item {
    public Slingshot(Properties properties) {
        super(properties);
    }
}
