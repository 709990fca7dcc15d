// Stand-in for the chassis OverlayScreen and Minecraft's Screen.
package qualario.chassis.client.gui.screen;

import net.minecraft.class_332;
import net.minecraft.class_4185;
import qualario.chassis.client.gui.widget.OverlayWidget;

public class OverlayScreen {

    protected static final String ICONS = "textures/gui/icons.png";
    /**
     * Never set by this stub, unlike Minecraft's Screen, which fills width and height on init.
     */
    public int field_22789, field_22790;
    public class_4185 button;

    public OverlayScreen(OverlayWidget overlay) {}

    protected void method_25426() {}

    /**
     * Draws nothing, unlike Minecraft's Screen, which renders its widgets.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}

    /**
     * Keeps only the last button and returns nothing, unlike Minecraft, which adds each child to a
     * list and returns it.
     */
    protected void method_37063(class_4185 button) { this.button = button; }

}
