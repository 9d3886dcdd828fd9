// Compile-time stand-in for Minecraft's commands and Brigadier's dispatcher, builders, source and context.
package net.minecraft.commands;

import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.server.permissions.Permissions;

/**
 * Builders ignore their arguments and register stores nothing, unlike Brigadier, which keeps
 * children, requirements and commands.
 */
public class Commands {
    public static Commands literal(String name) {
        return new Commands();
    }

    public static Commands argument(String name, Object type) {
        return new Commands();
    }

    public Commands requires(Predicate<Source> requirement) {
        return this;
    }

    public Commands then(Commands child) {
        return this;
    }

    public Commands executes(ToIntFunction<Context> command) {
        return this;
    }

    public void register(Commands command) {
    }

    public interface Source {
        Permissions permissions();

        void sendSuccess(Supplier<Component> message, boolean broadcast);
    }

    public interface Context {
        Source getSource();
    }
}
