/*
 * Tells whether a task's assignee is the signed-in staff member: the two names equal once trimmed,
 * case aside (a missing name matches nothing).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NameMatching {
    private NameMatching() {
    }

    public static boolean matches(String assignee, String name) {
        if (assignee == null || name == null) {
            return false;
        }
        return StringsKt.equals(assignee.trim(), name.trim(), true);
    }
}
