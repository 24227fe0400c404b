/* Stands in for androidx.lifecycle.viewmodel.CreationExtras: a the extras by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ci0 {
    public final Map a = new LinkedHashMap();
}
