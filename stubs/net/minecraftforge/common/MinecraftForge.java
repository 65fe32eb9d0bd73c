// Stand-in. The example, main, loads the mod, feeds a player each item named, prints its effects.
package net.minecraftforge.common;

import com.example.examplemod.ExampleMod;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public static void main(String[] items) throws Exception {
        new ExampleMod();
        var player = new Player();
        for(String item : items) {
            // Invokes every declared method of each listener with the event, unlike Forge, which
            // calls only @SubscribeEvent methods that take that event type.
            for(Object listener : EVENT_BUS.listeners)
                for(var method : listener.getClass().getDeclaredMethods())
                    method.invoke(listener, new LivingEntityUseItemEvent.Finish(player, Items.valueOf(item)));
            System.out.println(player.effects.values());
        }
    }
}
