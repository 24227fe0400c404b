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

    /** Tests only: puts a stand-in shop on a trial of its plan. */
    public static void trial(Backend backend, String shopId) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.trial = true;
            }
        }
    }
}
