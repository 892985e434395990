/*
 * Fabric client entry point that hooks the shared config holder into resource reloading once the
 * client initializes.
 */
package io.drarotra.door_knocking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;

public class DoorKnockingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The holder is then called on every reload of this resource type, not only at startup.
        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(DoorKnocking.CONFIG_HOLDER);
    }
}
