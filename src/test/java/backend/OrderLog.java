package backend;

import java.util.List;

/** Tests only: the stand-in's history lines of an order (status moves, deliveries, label prints). */
public final class OrderLog {
    private OrderLog() {
    }

    public static List<String> of(Backend backend, String number) {
        for (Shop s : backend.shops) {
            for (Shop.Order o : s.orders) {
                if (o.number.equals(number)) {
                    return o.log;
                }
            }
        }
        return List.of();
    }
}
