/*
 * Creates one shared overlay widget built from the TradePreview X and Y options.
 */
package qualario.tradepreview.client;

import qualario.chassis.client.gui.widget.OverlayWidget;
import qualario.tradepreview.TradePreview;

public class TradePreviewClient {

    public static final OverlayWidget offersWidget = new OverlayWidget(TradePreview.X, TradePreview.Y);

}
