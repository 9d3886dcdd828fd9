// Compile-time stand-in for Fabric API's command registration event; it calls no listener.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.commands.Commands;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(Commands dispatcher, Object registryAccess, Object environment);

    class Event {
        public void register(CommandRegistrationCallback listener) {
        }
    }
}
