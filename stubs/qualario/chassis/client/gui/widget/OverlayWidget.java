// Stand-in for the chassis OverlayWidget.
package qualario.chassis.client.gui.widget;

import qualario.chassis.config.option.AbstractOption;

public class OverlayWidget {

    private final AbstractOption storedX, storedY;
    public int x, y;

    public OverlayWidget(AbstractOption storedX, AbstractOption storedY) {
        this.storedX = storedX;
        this.storedY = storedY;
    }

    public void updatePositionFromStored() {
        x = storedX.value;
        y = storedY.value;
    }

}
