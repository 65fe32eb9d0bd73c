// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.*;

public class Player {
    public Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();

    /**
     * Overwrites any existing effect of the same type, unlike Minecraft, which merges the two.
     */
    public void addEffect(MobEffectInstance effect) {
        effects.put(effect.effect(), effect);
    }

    public void removeEffect(MobEffects effect) {
        effects.remove(effect);
    }
}
