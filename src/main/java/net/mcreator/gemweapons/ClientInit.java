/*
 * Client-side entry point that hooks two client events at startup. Both handlers are left empty,
 * so neither HUD rendering nor the end of each client tick does anything yet.
 */
package net.mcreator.gemweapons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrixStack, partialTicks) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
		});
	}
}
