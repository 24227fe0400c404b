/*
 * Contract for a clearable data provider whose fallback callback is optional and defaults to null.
 */
package unnamed;

import java.util.Map;

public interface DataProvider {
    default ValueCallback fallback() {
        return null;
    }

    int size();

    int count();

    void clear();

    Map entries();
}
