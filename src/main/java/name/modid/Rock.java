/*
 * Plain item that adds nothing to Item beyond the given Properties.
 */
package name.modid;

import net.minecraft.world.item.Item;

public class Rock extends Item {
    public Rock(Properties properties) {
        super(properties);
    }
}
