// Stand-in for Minecraft's DrawContext: prints what it would draw.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {

    public void method_25302(String texture, int x, int y, int u, int v, int width, int height) { System.out.println(texture + " at " + x + "," + y); }

}
