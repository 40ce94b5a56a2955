/*
 * Hooks the shared replacement into Fabric's client lifecycle so it runs once client startup
 * completes, not during initialization.
 */
package dev.welvivex.spritearrows.fabric;

import dev.welvivex.spritearrows.SpriteArrowsCommonEntrypoint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class SpriteArrowsFabricEntrypoint implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ClientLifecycleEvents.CLIENT_STARTED.register(mc -> SpriteArrowsCommonEntrypoint.replace());
	}

}
