/*
 * Records, per server player, which sound-making action happened last, attack or eating, in one
 * shared static map; each hook overwrites that player's entry, so only the latest kind remains.
 */
package dev.gardetec.mobawareness.sound;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_3222;

public final class PlayerSoundHooks {

    enum SoundKind { ATTACK, EAT }

    /**
     * Weak keys let an entry be dropped once nothing else holds the player, so the map never keeps
     * players alive.
     */
    static final Map<class_3222, SoundKind> LATEST_SOUNDS = new WeakHashMap<>();

    private PlayerSoundHooks() {
    }

    /**
     * The target is not used; only the attacking player is recorded.
     */
    public static void onPlayerAttack(class_3222 serverPlayer, class_1297 target) {
        LATEST_SOUNDS.put(serverPlayer, SoundKind.ATTACK);
    }

    public static void onPlayerEat(class_3222 serverPlayer) {
        LATEST_SOUNDS.put(serverPlayer, SoundKind.EAT);
    }
}
