/*
 * Plain item that adds nothing to Item beyond its Properties.
 */
package name.modid;

import net.minecraft.world.item.Item;

public class Sharpened_rock extends Item {
    public Sharpened_rock(Properties properties) {
        super(properties);
    }
}
