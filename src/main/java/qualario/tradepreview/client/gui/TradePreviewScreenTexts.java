/*
 * Holds a literal "Reset" text, built once as a shared constant.
 */
package qualario.tradepreview.client.gui;

import net.minecraft.class_2561;

public class TradePreviewScreenTexts {

    public static final class_2561 RESET_P = class_2561.method_43470("Reset");

}
