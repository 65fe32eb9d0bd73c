// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.item.Items;

public class LivingEntityUseItemEvent {
    public record Finish(Object getEntity, Items getItem) {}
}
