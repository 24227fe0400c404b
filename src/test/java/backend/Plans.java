package backend;

/** Tests only: puts a stand-in shop on a plan (as a paid checkout would), to run the paid screens. */
public final class Plans {
    private Plans() {
    }

    public static void set(Backend backend, String shopId, String plan) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.plan = plan;
            }
        }
    }

    /** Tests only: the shop's AI add-on of the tier is live for months (as a paid add-on checkout would make it); autopayOn also approves its AutoPay. */
    public static void addOn(Backend backend, String shopId, String tier, int months, boolean autopayOn) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.checkouts.put("pay_test_addon", new Object[]{"addon", tier, months, true, 0.0});
                if (autopayOn) {
                    s.checkouts.put("pay_test_autopay", new Object[]{"addon_autopay", tier, months, true, 0.0});
                    s.settings.put("addon_autopay", "pay_test_autopay");
                }
            }
        }
    }

    /** Tests only: puts a stand-in shop on a trial of its plan. */
    public static void trial(Backend backend, String shopId) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.trial = true;
            }
        }
    }

    /** Tests only: the shop's online payment is off (its plan card then offers the sales WhatsApp). */
    public static void paymentsOff(Backend backend, String shopId) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.settings.put("payments", "off");
            }
        }
    }
}
