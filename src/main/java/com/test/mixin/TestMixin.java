/*
 * Through Mixin, injects the init handler at the start of MinecraftServer's loadLevel method.
 */
package com.test.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class TestMixin {

    @Inject(at = @At("HEAD"), method = "loadLevel")
    private void init(CallbackInfo info) {
    }
}
