/*
 * Stands in for a filtered drop-down's matcher: the choices whose text contains the query,
 * ignoring case (all of them for an empty query).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ItemMatcher {
    public List match(CharSequence query, List items) {
        String needle = query == null ? "" : query.toString().trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return items;
        }
        ArrayList matches = new ArrayList();
        for (Object item : items) {
            if (String.valueOf(item).toLowerCase(Locale.ROOT).contains(needle)) {
                matches.add(item);
            }
        }
        return matches;
    }
}
