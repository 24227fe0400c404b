/* Stands in for CameraX's Quirks: the quirks that apply, looked up by class. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Quirks {
    private final List<Object> quirks;

    public Quirks(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of that class, or null. */
    public Object getQuirk(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public boolean hasQuirk(Class quirkClass) {
        return getQuirk(quirkClass) != null;
    }
}
