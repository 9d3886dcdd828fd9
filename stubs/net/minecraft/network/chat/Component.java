// Compile-time stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

public class Component {
    public static Component literal(String text) {
        return new Component();
    }
}
