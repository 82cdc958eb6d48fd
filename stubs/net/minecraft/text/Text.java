// Stand-in for Minecraft.
package net.minecraft.text;

public interface Text {
    String getString();

    static Text literal(String string) {
        // Gives bare text, not Minecraft's styleable MutableText.
        return () -> string;
    }
}
