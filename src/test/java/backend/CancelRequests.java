package backend;

/** Tests only: a member's cancel request waiting on a task of a stand-in shop (as staff/api/tasks/{code}/cancel-request leaves it). */
public final class CancelRequests {
    private CancelRequests() {
    }

    public static void request(Backend backend, String shopId, String code, String reason) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                Shop.Task t = s.task(code);
                t.cancelRequested = true;
                t.cancelReason = reason;
            }
        }
    }
}
