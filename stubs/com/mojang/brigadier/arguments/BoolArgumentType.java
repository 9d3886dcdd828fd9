// Compile-time stand-in for Brigadier's boolean argument; only the server reads arguments.
package com.mojang.brigadier.arguments;

import net.minecraft.commands.Commands;

public class BoolArgumentType {
    public static BoolArgumentType bool() {
        return new BoolArgumentType();
    }

    public static boolean getBool(Commands.Context context, String name) {
        throw new UnsupportedOperationException();
    }
}
