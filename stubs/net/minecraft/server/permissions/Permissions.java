// Compile-time stand-in for Minecraft's permissions of a command source.
package net.minecraft.server.permissions;

public interface Permissions {
    int COMMANDS_OWNER = 4;

    boolean hasPermission(int level);
}
