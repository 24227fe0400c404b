package backend;

import java.time.LocalDateTime;

/** Tests only: a member's cash handover waiting to be counted (as staff/api/cash/handover leaves it). */
public final class Handovers {
    private Handovers() {
    }

    public static void hand(Backend backend, String phone, double cash) {
        Shop s = backend.shops.get(0);
        s.handovers.add(new Shop.Handover(s.next("H-"), s.staffByPhone(phone).id, cash, 0, 1, cash, "", LocalDateTime.now()));
    }
}
