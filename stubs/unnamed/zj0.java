/* Stands in for androidx.work.Data under the obfuscated name zj0: a worker's key-value data; b is the empty one. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class zj0 {
    public static final zj0 b = new zj0(new HashMap());

    public final Map values;

    public zj0(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof zj0 && values.equals(((zj0) obj).values));
    }

    @Override
    public int hashCode() {
        return 31 * values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
