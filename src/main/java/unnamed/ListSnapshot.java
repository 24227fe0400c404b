/* A list as the owner payment screen's scroll state holds it (PaymentAccountScreen): its items and their info (count). */
package unnamed;

import java.util.List;

public final class ListSnapshot {
    public final List items;
    public final Info info;

    public ListSnapshot(List items) {
        this.items = items;
        this.info = new Info(items.size());
    }

    public static final class Info {
        public final int count;

        public Info(int count) {
            this.count = count;
        }
    }
}
