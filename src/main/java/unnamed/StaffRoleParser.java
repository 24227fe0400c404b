/*
 * StaffRole's companion: turns the role key of a staff record into its StaffRole.
 */
package unnamed;

import java.util.Locale;

public final class StaffRoleParser {
    /**
     * Matches the key case-insensitively and ignores surrounding spaces, so "washer" and
     * " WASHER " both give WASHER. A missing or unknown key gives WASHER, the role with the
     * fewest rights.
     */
    public static final StaffRole parseRole(String key) {
        if (key != null) {
            String name = key.trim().toUpperCase(Locale.ROOT);
            for (StaffRole role : StaffRole.values()) {
                if (role.name().equals(name)) {
                    return role;
                }
            }
        }
        return StaffRole.WASHER;
    }
}
