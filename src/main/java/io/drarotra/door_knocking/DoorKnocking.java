package io.drarotra.door_knocking;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/**
 * Holds the mod's config; CONFIG_HOLDER reloads it from the game folder.
 */
public class DoorKnocking {
    public static final Properties CONFIG = new Properties();
    public static final Runnable CONFIG_HOLDER = () -> {
        // Cleared first, so removed keys vanish; a missing or unreadable file leaves it empty.
        CONFIG.clear();
        try (Reader reader = new FileReader("config/door_knocking.properties")) {
            CONFIG.load(reader);
        } catch (IOException e) {
        }
    };
}
