/*
 * The owner shell's ready-made tab items as the compact tab row (ComposeScreenLambda3 4) receives them:
 * a List of TabItem handed as it is to ComposeComponentsKt.NavigationTabRow.
 */
package unnamed;

import java.util.List;

public interface DataList extends List {
}
