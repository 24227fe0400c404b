package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** Tests only: gives a customer of a stand-in shop a third order today, so the every-third-order coupon is theirs. */
public final class Rewards {
    private Rewards() {
    }

    public static void give(Backend backend, String shopId, String customerRef) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                int have = 0;
                for (Shop.Order o : s.orders) have += o.customerRef.equals(customerRef) ? 1 : 0;
                for (; have < 3; have++) {
                    Shop.Order o = new Shop.Order("O-R" + have, customerRef, "RECEIVED");
                    o.created = LocalDateTime.now();
                    o.delivery = LocalDate.now().plusDays(1);
                    s.orders.add(o);
                }
            }
        }
    }
}
