/*
 * BillScreens' line dialogs under the holder name and member names the restart lambda
 * (ComposeScreenLambda5 5, 6) calls them by: list is SuggestionList (the rate card's entries for
 * a bill line), picker ItemSearchSheet (the garment search for a bill line).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CatalogUi extends BillScreens {
    public static void list(BillLine line, List rateCard, Action onDismiss, Action1 onChange, Composer composer, int changed) {
        SuggestionList(line, rateCard, onDismiss, onChange, composer, changed);
    }

    public static void picker(BillLine line, ArrayList garments, Action1 onChange, Action onDismiss, Composer composer, int changed) {
        ItemSearchSheet(line, garments, onChange, onDismiss, composer, changed);
    }
}
