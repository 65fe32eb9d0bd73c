// Stand-in.
package net.minecraft.world.item;

public enum Items {
    POISONOUS_POTATO, POTATO;

    public boolean is(Items item) {
        return this == item;
    }
}
