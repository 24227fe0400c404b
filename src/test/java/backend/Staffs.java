package backend;

/** Tests only: adds a member to the seeded shop, as the owner's staff page does. */
public final class Staffs {
    private Staffs() {
    }

    public static void add(Backend backend, String id, String name, String phone, String role) {
        backend.shops.get(0).addStaff(id, name, phone, role);
    }
}
