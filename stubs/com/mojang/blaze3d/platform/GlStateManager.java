// Stand-in for Minecraft's GlStateManager.
package com.mojang.blaze3d.platform;

public class GlStateManager {

    /**
     * Holds only two constants, fewer than the Minecraft enum it imitates.
     */
    public enum class_4535 { ONE, ONE_MINUS_DST_COLOR }

    public enum class_4534 { ZERO, ONE_MINUS_SRC_COLOR }

}
