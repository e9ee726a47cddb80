/*
 * Runs at the start of every class_1309 tick. If the entity wears SNORKEL in equipment slot 3, it
 * checks the block one above its position when method_20232 holds, or two above otherwise. When
 * that block passes method_22347, method_5869 holds and method_5669 is below 300, it raises
 * method_5669 by 5, capped at 300. It reads and writes only through the target's own methods and
 * the shadowed equipment list.
 */
package com.drabenex.snorkelmod.mixin;

import com.drabenex.snorkelmod.items.ModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    /**
     * Shadowed so the mixin can read the target's equipment list directly; the name must match the
     * field in class_1309.
     */
    @Shadow @Final private class_2371<class_1799> field_6248;

    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * HEAD places this before the rest of the tick body, on every tick.
     */
    @Inject(method = "tick", at = @At("HEAD"))
    private void tick(CallbackInfo info) {
        // slot 3 of the equipment list is the head slot
        class_1799 helmetStack = this.field_6248.get(3);

        // Identity comparison works because SNORKEL is one static instance shared by all stacks of
        // the item.
        if (helmetStack.method_7909() == ModItems.SNORKEL) {
            // Chooses the height offset: +1 when method_20232 holds, +2 otherwise.
            if (this.method_20232()) {
                // Floors each coordinate to a block position; for example, a y of 62.4 gives
                // floor(63.4) = 63.
                if (this.field_6002.method_22347(new class_2338((int) Math.floor(this.method_19538().method_10216()), (int) Math.floor(this.method_19538().method_10214() + 1), (int) Math.floor(this.method_19538().method_10215())))
                        && this.method_5869() && this.method_5669() < 300) {
                    // Adds 5 per tick, up to 300, only while method_5869 holds and the value is below 300.
                    this.method_5855(Math.min(this.method_5669() + 5, 300));
                }
            } else {
                // Same test as above, but two blocks up: y 62.4 gives floor(64.4) = 64.
                if (this.field_6002.method_22347(new class_2338((int) Math.floor(this.method_19538().method_10216()), (int) Math.floor(this.method_19538().method_10214() + 2), (int) Math.floor(this.method_19538().method_10215())))
                        && this.method_5869() && this.method_5669() < 300) {
                    // From 297 this gives min(302, 300) = 300, so the value never passes 300.
                    this.method_5855(Math.min(this.method_5669() + 5, 300));
                }
            }
        }
    }
}
