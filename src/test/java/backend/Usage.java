package backend;

/** Tests only: counts a member's AI questions this month up to the plan's allowance, as that many asks would. */
public final class Usage {
    private Usage() {
    }

    public static void useUp(Backend backend, String phone) {
        for (Shop s : backend.shops) {
            Shop.Staff st = s.staffByPhone(phone);
            if (st != null) {
                s.asked.put(AiRoutes.month(st), (Integer) Shop.PLANS.get(s.plan)[6]);
            }
        }
    }
}
