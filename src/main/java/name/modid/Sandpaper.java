/*
 * Plain item with no behaviour of its own beyond Properties.
 */
package name.modid;

import net.minecraft.world.item.Item;

public class Sandpaper extends Item {
    public Sandpaper(Properties properties) {
        super(properties);
    }
}
