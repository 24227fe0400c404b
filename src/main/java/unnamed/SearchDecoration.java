/*
 * The decoration of the Work tab's compact search field (WorkScreenComponents.searchField): a
 * search icon, then the field itself with the placeholder over it while the query is empty, then
 * the clear button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the inner text field that the core text field hands in with a padded, vertically centred
 * row. invoke first works out whether that field changed, then emits the row, whose body composes
 * the leading icon, the optional placeholder, the field itself and the clear button in that order.
 * Only innerTextField is a parameter; the other inputs come from fields captured at construction.
 */
public final class SearchDecoration implements ComposeFunction3 {
    public final OrderSearchColors colors;
    public final String query;
    public final ValueCallback onQueryChange;
    public final String placeholder;

    public SearchDecoration(OrderSearchColors colors, String query, ValueCallback onQueryChange, String placeholder) {
        this.colors = colors;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the caller has not set bits 1–2 (mask 6), this checks whether innerTextField is a
        // new instance: 4 means changed, 2 means the same. Example: changed 0 with a new field
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // The second argument is false only when the masked bits are exactly 18 (bits 1 and 4).
        // Example: 2|16 gives 18 and the body may be skipped; 4|16 gives 20 and it runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Mask 0xe keeps only the innerTextField bits, so the inner field gets its own changed
            // state.
            int innerChanged = changed & 0xe;
            UiNodes.emit(composer, androidx.compose.foundation.layout.a.o(EmptyModifier.INSTANCE, 12.0F, 0.0F, 2),
                    new RowColumnMeasurePolicy(true, null, Alignments.CENTER_VERTICALLY), () -> {
                        new SearchLeadingIcon(3, this.colors).invoke(composer, 0);
                        // Any character hides the placeholder, spaces included; only a length-0
                        // query shows it.
                        if (this.query.length() == 0) {
                            new SearchPlaceholder(this.colors, this.placeholder).invoke(composer, 0);
                        }
                        ((Function2) innerTextField).invoke(composer, Integer.valueOf(innerChanged));
                        // The clear button gets the current query on each composition, so its
                        // visibility follows the text just typed.
                        new SearchClear(0, this.onQueryChange, this.query).invoke(composer, 0);
                        return Unit.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
