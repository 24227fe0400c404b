package backend;

/** Tests only: sets an owner setting of a stand-in shop (as the owner's settings save does), e.g. staff_app_workflow. */
public final class Settings {
    private Settings() {
    }

    public static void set(Backend backend, String shopId, String key, boolean value) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.settings.put("value:" + key, String.valueOf(value));
                s.settings.put("type:" + key, "b");
            }
        }
    }

    /** A number setting, e.g. turnaround_days. */
    public static void set(Backend backend, String shopId, String key, double value) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.settings.put("value:" + key, String.valueOf(value));
                s.settings.put("type:" + key, "n");
            }
        }
    }
}
