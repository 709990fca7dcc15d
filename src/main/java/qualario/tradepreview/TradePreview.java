/*
 * Declares two position options, both defaulting to 4, and a POSITION group that returns X then Y.
 */
package qualario.tradepreview;

import java.util.List;

import qualario.chassis.config.option.AbstractOption;

public class TradePreview {

    public static final AbstractOption X = new AbstractOption(4) {}, Y = new AbstractOption(4) {};
    public static final AbstractOption.Group POSITION = () -> List.of(X, Y);

}
