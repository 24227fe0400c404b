/*
 * The extra lines an open item panel shows under the item (DetailSections.detailBody), in order.
 */
package unnamed;

import java.util.List;

public final class DetailExtras {
    public final List lines;

    public DetailExtras(List lines) {
        this.lines = lines;
    }
}
