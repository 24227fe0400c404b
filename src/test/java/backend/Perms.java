package backend;

/** Tests only: gives the member of a phone a permission, as the owner's staff edit does. */
public final class Perms {
    private Perms() {
    }

    public static void grant(Backend backend, String phone, String permission) {
        for (Shop s : backend.shops) {
            Shop.Staff st = s.staffByPhone(phone);
            if (st != null) {
                st.perms.put(permission, true);
            }
        }
    }
}
