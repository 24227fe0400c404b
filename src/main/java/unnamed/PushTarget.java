/*
 * Where a tapped notification leads: the tab its OPEN_URL (or its task code) points at, kept in
 * StaffUiState.pendingPushTarget until the staff shell has switched to it.
 */
package unnamed;

import java.util.Locale;

public final class PushTarget {
    public final Screen screen;
    public final String url;

    public PushTarget(Screen screen, String url) {
        screen.getClass();
        this.screen = screen;
        this.url = url;
    }

    /**
     * Reads the tab from the URL's path, e.g. ".../staff/bills/B-7" gives BILLS and "tasks"
     * gives TASKS. A task code always leads to the tasks. A URL naming no tab and no task code
     * give null.
     */
    public static final PushTarget fromUrl(String url, String taskCode) {
        if (taskCode != null && !taskCode.isBlank()) {
            return new PushTarget(Screen.TASKS, url);
        }
        if (url == null || url.isBlank()) {
            return null;
        }
        String path = url.trim().toLowerCase(Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        for (String part : path.split("[/#]")) {
            Screen screen = screenOf(part);
            if (screen != null) {
                return new PushTarget(screen, url);
            }
        }
        return null;
    }

    private static Screen screenOf(String part) {
        switch (part) {
            case "task":
            case "tasks":
            case "today":
                return Screen.TASKS;
            case "work":
            case "route":
                return Screen.WORK;
            case "bill":
            case "bills":
                return Screen.BILLS;
            case "newbill":
            case "new-bill":
                return Screen.NEW_BILL;
            case "inbox":
                return Screen.INBOX;
            case "customers":
                return Screen.CUSTOMERS;
            case "polisher":
                return Screen.POLISHER;
            case "profile":
            case "me":
                return Screen.PROFILE;
            case "dashboard":
                return Screen.DASHBOARD;
            default:
                return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushTarget)) {
            return false;
        }
        PushTarget target = (PushTarget) other;
        return this.screen == target.screen && java.util.Objects.equals(this.url, target.url);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode() * 31 + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override
    public final String toString() {
        return "PushTarget(screen=" + this.screen + ", url=" + this.url + ")";
    }
}
