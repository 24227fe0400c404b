package backend;

import java.time.LocalDateTime;

/** Tests only: one more open complaint of a stand-in shop's customer (as a customer's WhatsApp complaint leaves it). */
public final class Complaints {
    private Complaints() {
    }

    public static void add(Backend backend, String shopId, String id, String customer, String question) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.lists.get("complaints").add(Backend.J.o("id", id, "customer", customer, "phone", "9811100002", "question", question,
                    "status", "OPEN", "created_at", Shop.iso(LocalDateTime.now().minusHours(2))));
            }
        }
    }
}
