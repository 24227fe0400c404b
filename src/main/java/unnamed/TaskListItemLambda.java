/*
 * Item content lambda for a lazy list of bills. For the given index it reads the entry, remembers
 * two click actions for that bill, and draws a BillCard with the shared staff data and the header
 * and footer flags.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TaskListItemLambda extends Lambda<Object> implements QuadFunction {
    public final ArrayList items;
    public final StaffMeDto viewModel;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ValueCallback onPrimaryClick;
    public final ValueCallback onSecondaryClick;

    public TaskListItemLambda(ArrayList items, StaffMeDto staffMeDto, boolean showHeader, boolean showFooter, ValueCallback onPrimaryClick, ValueCallback onSecondaryClick) {
        super(4);
        this.items = items;
        this.viewModel = staffMeDto;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int flags = ((Number) fourth).intValue();
        int dirty;
        // When the caller has not settled the scope bits, the composer is asked: 4 means changed
        // and 2 means unchanged. The index gets 32 or 16 in the same way.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 128|16|2, so the body may be skipped only when the index and the scope are both
        // marked unchanged, bit 128 is set and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws for an index outside items, and the entry's value must be a BillListItemDto.
            kotlin.Pair entry = (kotlin.Pair) this.items.get(index);
            composer.startReplaceGroup(-1609631530);
            BillListItemDto billListItemDto = (BillListItemDto) entry.getSecond();
            ValueCallback primaryCallback = this.onPrimaryClick;
            boolean primaryChanged = composer.changed(primaryCallback) | composer.changed(billListItemDto);
            Object primaryAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // A new action is made on first composition, when the slot holds the EMPTY marker, or
            // when the callback or the bill has changed. Otherwise the remembered action is
            // reused, so BillCard gets a stable instance.
            if (primaryChanged || primaryAction == emptyMarker) {
                primaryAction = new ActionRunner(primaryCallback, billListItemDto, 0);
                composer.updateRememberedValue(primaryAction);
            }
            Action onPrimary = (Action) primaryAction;
            ValueCallback secondaryCallback = this.onSecondaryClick;
            boolean secondaryChanged = composer.changed(secondaryCallback) | composer.changed(billListItemDto);
            // This read must stay after the primary one, because remembered slots are matched by
            // the order in which they are read.
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == emptyMarker) {
                secondaryAction = new ActionRunner(secondaryCallback, billListItemDto, 1);
                composer.updateRememberedValue(secondaryAction);
            }
            Action onSecondary = (Action) secondaryAction;
            BillScreensKt.BillCard(this.viewModel, this.showHeader, billListItemDto, this.showFooter, onPrimary, onSecondary, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
