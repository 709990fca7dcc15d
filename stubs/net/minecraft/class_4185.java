// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(Consumer<class_4185> onPress) {

    /**
     * Ignores the message, unlike Minecraft, which shows it on the button.
     */
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) { return new class_4185(onPress); }

    /**
     * Ignores the position, unlike Minecraft's builder, which sets it.
     */
    public class_4185 method_46433(int x, int y) { return this; }

    /**
     * Ignores the size as well.
     */
    public class_4185 method_46437(int width, int height) { return this; }

    public class_4185 method_46431() { return this; }

}
