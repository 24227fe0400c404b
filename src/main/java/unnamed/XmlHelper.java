/*
 * The expense category label under the holder name XmlHelper (the dashboard's expense rows): categoryLabel(strings,
 * category) picks the Hindi label that OwnerDashboardComponents.categoryLabels keys by the lower-case English name
 * (the category itself when it has none) or the category as it is in English.
 */
package unnamed;

import java.util.Locale;

public final class XmlHelper {
    private XmlHelper() {
    }

    public static String categoryLabel(StringResolver strings, String category) {
        Object hindi = OwnerDashboardComponents.categoryLabels.get(category.toLowerCase(Locale.ROOT));
        return strings.pick(hindi != null ? (String) hindi : category, category);
    }
}
