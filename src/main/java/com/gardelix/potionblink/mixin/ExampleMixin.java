/*
 * Hooks the start of every class_1657 tick and, when field_9236 is set and effect field_5910 is
 * active, shows a message with its remaining whole seconds, rate-limited by a per-instance tick
 * stamp.
 */
package com.gardelix.potionblink.mixin;

import com.gardelix.potionblink.PotionBlinkMod;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class ExampleMixin {
    @Unique
    private int lastWarningTime = 0;
    @Unique
    private static final int WARNING_COOLDOWN = 20;

    @Inject(at = @At("HEAD"), method = "tick")
    private void onTick(CallbackInfo info) {
        class_1657 player = (class_1657) (Object) this;

        if (player.method_37908().field_9236 && player.method_6059(class_1294.field_5910)) {
            int duration = player.method_6112(class_1294.field_5910).method_5584();

            // Check if it's within 3 seconds (60 ticks)
            // Only show once every second (20 ticks) to avoid spamming the screen
            if (duration >= 0 && duration <= PotionBlinkMod.WARNING_THRESHOLD_TICKS && (player.field_6012 - lastWarningTime) > WARNING_COOLDOWN) {
                // Adding 19 before dividing rounds up: 45 ticks gives 64/20 = 3, and 1 tick gives
                // 1.
                player.method_7353(class_2561.method_43470("§c§lWARNING: §rStrength effect expires in " + (duration + 19) / 20 + " seconds!"), true);
                // The next warning then needs field_6012 to advance by more than 20.
                lastWarningTime = player.field_6012;
            }
        }
    }
}
