package backend;

/** Tests only: the shop's phone enters a WhatsApp pairing code (Linked devices), which links the number the code was asked for. */
public final class WaLink {
    private WaLink() {
    }

    public static boolean enterCode(Backend backend, String code) {
        for (Shop s : backend.shops) {
            if (code.equals(s.settings.get("wa_code"))) {
                s.settings.remove("wa_code");
                s.settings.put("wa_linked", s.settings.get("wa_code_phone"));
                return true;
            }
        }
        return false;
    }

    /** The shop's number linked at once (as a pairing done earlier would leave it). */
    public static void link(Backend backend, String shopId, String phone) {
        for (Shop s : backend.shops) {
            if (s.id.equals(shopId)) {
                s.settings.put("wa_session", "wa-" + phone);
                s.settings.put("wa_linked", phone);
            }
        }
    }
}
