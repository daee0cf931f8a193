/*
 * Runs after the target class's attack and eat methods finish and, when the level's field_9236
 * flag is false and the instance is a class_3222, reports the event to PlayerSoundHooks; neither
 * hook alters the original result.
 */
package dev.gardetec.mobawareness.mixin;

import dev.gardetec.mobawareness.sound.PlayerSoundHooks;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerMixin extends class_1309 {

    /**
     * Exists only so the mixin compiles against its class_1309 superclass; Mixin does not merge
     * this constructor into the target.
     */
    protected PlayerMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    /**
     * TAIL fires only at the method's final return, so early returns inside attack skip recording.
     */
    @Inject(method = "attack", at = @At("TAIL"))
    private void mobawareness$recordAttack(class_1297 target, CallbackInfo ci) {
        // Only record on the server side
        if (method_37908().field_9236) return;
        // The Object cast lets instanceof compile, since the mixin type itself is not a
        // class_3222; other instances are ignored.
        if ((Object) this instanceof class_3222 serverPlayer) {
            PlayerSoundHooks.onPlayerAttack(serverPlayer, target);
        }
    }

    /**
     * The returned class_1799 is left unchanged; cir is only required by the signature.
     */
    @Inject(method = "eat", at = @At("TAIL"))
    private void mobawareness$recordEat(class_1937 level, class_1799 itemStack, class_4174 foodProperties,
                                       CallbackInfoReturnable<class_1799> cir) {
        // Only record on the server side
        if (method_37908().field_9236) return;
        if ((Object) this instanceof class_3222 serverPlayer) {
            PlayerSoundHooks.onPlayerEat(serverPlayer);
        }
    }
}
