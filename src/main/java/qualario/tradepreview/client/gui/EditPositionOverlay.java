/*
 * Extends an overlay screen with a centered crosshair drawn over the inherited content and a
 * footer button that resets every position option before moving the offers widget back to the
 * stored position.
 */
package qualario.tradepreview.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import qualario.chassis.client.gui.screen.OverlayScreen;
import qualario.chassis.client.gui.widget.OverlayWidget;
import qualario.chassis.config.option.AbstractOption;
import qualario.tradepreview.TradePreview;
import qualario.tradepreview.client.TradePreviewClient;

import net.minecraft.class_332;
import net.minecraft.class_4185;

public class EditPositionOverlay extends OverlayScreen {

    public EditPositionOverlay(OverlayWidget overlay) {
        super(overlay);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The superclass draws first so the crosshair lands on top of it.
        super.method_25394(context, mouseX, mouseY, delta);
        drawCrosshair(context);
    }

    @Override
    protected void method_25426() {
        initFooter();
    }

    public void initFooter() {
        this.method_37063(class_4185.method_46430(TradePreviewScreenTexts.RESET_P, buttonWidget -> {
            // The options must be reset before the update below, which reads the stored values.
            TradePreview.POSITION.getOptions().forEach(AbstractOption::reset);
            TradePreviewClient.offersWidget.updatePositionFromStored();
        }).method_46433(this.field_22789 / 2 - 50, this.field_22790 - 27).method_46437(100, 20).method_46431());
    }

    public void drawCrosshair(class_332 context) {
        // Inverting blend so the crosshair stays visible on any background
        RenderSystem.blendFuncSeparate(GlStateManager.class_4535.ONE_MINUS_DST_COLOR, GlStateManager.class_4534.ONE_MINUS_SRC_COLOR, GlStateManager.class_4535.ONE, GlStateManager.class_4534.ZERO);

        // A 15 by 15 region centered with integer division, so a width of 427 gives x = 206.
        context.method_25302(ICONS, (context.method_51421() - 15) / 2, (context.method_51443() - 15) / 2, 0, 0, 15, 15);

        // This restores normal blending so later drawing is not inverted.
        RenderSystem.defaultBlendFunc();
    }

}
