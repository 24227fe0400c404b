/* Stands in for kotlinx.serialization.json.JsonArray under its obfuscated name sp1: the array's elements (L). */
package unnamed;

import java.util.List;

public final class sp1 extends gq1 {
    public final List L;

    public sp1(List elements) {
        this.L = elements;
    }
}
