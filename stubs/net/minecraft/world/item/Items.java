// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item ZOMBIE_HEAD = new Item(null), POTATO = new Item(null);
}
