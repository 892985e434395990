/*
 * Client-only NeoForge entry point for the door_knocking mod, loaded only on the client
 * distribution.
 */
package io.drarotra.door_knocking.neoforge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(value = "door_knocking", dist = Dist.CLIENT)
public class DoorKnockingClientForge {

    /**
     * NeoForge passes the mod's event bus when constructing this class.
     */
    public DoorKnockingClientForge(IEventBus eventbus) {
    }
}
