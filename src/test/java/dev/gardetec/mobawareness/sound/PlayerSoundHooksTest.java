/*
 * Checks that a later hook replaces the earlier entry for the same player in the shared map.
 */
package dev.gardetec.mobawareness.sound;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_3222;

import org.junit.Test;

public class PlayerSoundHooksTest {

    @Test
    public void recordsLatestSound() {
        class_3222 player = new class_3222();
        // The target is ignored by the hook, so any entity will do; a second player is used.
        PlayerSoundHooks.onPlayerAttack(player, new class_3222());
        assertEquals(PlayerSoundHooks.SoundKind.ATTACK, PlayerSoundHooks.LATEST_SOUNDS.get(player));
        PlayerSoundHooks.onPlayerEat(player);
        assertEquals(PlayerSoundHooks.SoundKind.EAT, PlayerSoundHooks.LATEST_SOUNDS.get(player));
    }
}
