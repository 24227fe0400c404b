/*
 * Composable content lambda whose kind picks one of two bodies: the default draws segment chips
 * for a campaign, and kind 0 draws a search input bound to a text state. Both receive the
 * lazy-list scope, a Composer and a changed bitmask, and both return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SearchInputContent implements ComposeFunction3 {
    /**
     * For the default kind this holds a CampaignSummary and payload holds the item list. For kind
     * 0 it holds a MutableValueHolder and payload holds a StaffMeDto.
     */
    public final Object stateHolder;
    public final Object payload;
    public final int kind;

    public SearchInputContent(int kind, Object first, Object second) {
        this.kind = kind;
        stateHolder = first;
        payload = second;
    }

    @Override
    public final Object invoke(Object arg0, Object composer, Object changed) {
        switch (kind) {
            default: {
                CampaignSummary campaign = (CampaignSummary) stateHolder;
                List items = (List) payload;
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) arg0;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                // Bit 1 and a test on bits 17 of the changed mask go to shouldExecute. A mask of
                // 16 makes the second argument false, and 17 makes it true. A false result skips
                // the group.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MarketingScreens.segmentChips(campaign.key, items, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                MutableValueHolder inputValue$delegate = (MutableValueHolder) stateHolder;
                StaffMeDto currentStaff = (StaffMeDto) payload;
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) arg0;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String value = (String) inputValue$delegate.getValue();
                    boolean changed$iv = composer2.changed(inputValue$delegate);
                    Object remembered = composer2.rememberedValue();
                    // The setter is recreated only when the delegate changed or the slot is still
                    // empty, so the same callback instance survives recompositions.
                    if (changed$iv || remembered == EmptyMarker.EMPTY) {
                        remembered = new TextStateSetter(inputValue$delegate, 11);
                        composer2.updateRememberedValue(remembered);
                    }
                    StatusComponents.actionRow(value, (ValueCallback) remembered, currentStaff.canTakeOrders() ? "Search order #, customer, or address" : "Search order # or garment item", "work_search_input", null, null, composer2, 3072, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
