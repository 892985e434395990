// Stand-in for Fabric's resource helper and the game's start.
package net.fabricmc.fabric.api.resource;
import io.drarotra.door_knocking.*;
import net.minecraft.class_3264;
/**
 * Runs each listener as soon as it is registered, unlike Fabric, which runs reload listeners
 * during resource reloads; main starts the client, then prints CONFIG.
 */
public class ResourceManagerHelper {
    public static ResourceManagerHelper get(class_3264 type) {
        return new ResourceManagerHelper();
    }
    public void registerReloadListener(Runnable listener) {
        listener.run();
    }
    public static void main(String[] args) {
        new DoorKnockingClient().onInitializeClient();
        System.out.println(DoorKnocking.CONFIG);
    }
}
