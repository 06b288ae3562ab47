/*
 * Plain item that adds no behaviour to Item beyond its Properties.
 */
package name.modid;

import net.minecraft.world.item.Item;

public class Pistol extends Item {
    public Pistol(Properties properties) {
        super(properties);
    }
}
