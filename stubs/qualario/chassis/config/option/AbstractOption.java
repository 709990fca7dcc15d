// Stand-in for the chassis AbstractOption.
package qualario.chassis.config.option;

import java.util.List;

public abstract class AbstractOption {

    private final int defaultValue;
    public int value;

    protected AbstractOption(int defaultValue) { value = this.defaultValue = defaultValue; }

    public void reset() { value = defaultValue; }

    public interface Group { List<AbstractOption> getOptions(); }

}
