/*
 * Handles a player finishing a poisonous potato: it clears poison, hunger and nausea, then
 * randomly grants either long-lasting buffs or a short poison.
 */
package com.example.examplemod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PotatoHandler {
    @SubscribeEvent
    public void onItemFinishUse(LivingEntityUseItemEvent.Finish event) {
        // Non-player entities are ignored, and the pattern binds the player.
        if(!(event.getEntity() instanceof Player player)) return;
        if(event.getItem().is(Items.POISONOUS_POTATO)) {
            player.removeEffect(MobEffects.POISON);
            player.removeEffect(MobEffects.HUNGER);
            player.removeEffect(MobEffects.NAUSEA);
            double randomNumber = Math.random();
            // Math.random returns a value in [0, 1), so roughly 40% of meals give the buffs.
            if(randomNumber<0.4){
                // Durations are in ticks: 6000 ticks is five minutes at 20 ticks per second.
                // Amplifier 1 means level II.
                player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 6000, 1));
                player.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 6000, 0));
                player.addEffect(new MobEffectInstance(MobEffects.SPEED, 6000, 1));
            } else {
                player.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
            }
        }
    }
}
