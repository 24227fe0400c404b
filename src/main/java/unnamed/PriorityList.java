/*
 * The owner brief's priorities as the priorities card (DashboardComposables kind 2) draws them:
 * the date they were made for (the header shows it) and their lines. of(brief) reads an OwnerBrief:
 * its date, and each priority text as a "priority" line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PriorityList {
    public final String updatedAt;
    public final List items;

    public PriorityList(String updatedAt, List items) {
        this.updatedAt = updatedAt;
        this.items = items;
    }

    public static PriorityList of(OwnerBrief brief) {
        List lines = new ArrayList();
        for (Object text : brief.priorities) {
            lines.add(new PriorityItem("priority", String.valueOf(text)));
        }
        return new PriorityList(brief.date, lines);
    }
}
