package backend;

import java.time.LocalDate;

/** Tests only: an order of a stand-in shop whose delivery day has passed (as days going by leave an order not yet handed over). */
public final class Overdue {
    private Overdue() {
    }

    public static void set(Backend backend, String shopId, String number, int daysAgo) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.order(number).delivery = LocalDate.now().minusDays(daysAgo);
            }
        }
    }
}
