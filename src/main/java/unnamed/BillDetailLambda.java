/*
 * The selected tab's content of the staff shell (BillDetailContent hands it to SelectableRow, which
 * keeps each tab's state): it re-calls ScanScreenKt.renderContent, the tab bodies' composable that
 * ScreenContentRenderer restarts, with the same twenty-one values in its order (the tab holder is
 * its third). scrollState is the shell's scroll state, held with the values as the shell passes it;
 * renderContent takes none.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class BillDetailLambda implements ComposableBody {
    public final sf4 scrollState;
    public final MutableValueHolder tabState;
    public final StaffMeDto staff;
    public final StaffUiState state;
    public final MutableValueHolder second;
    public final MutableValueHolder third;
    public final MutexStateHolder snackbar;
    public final OrderViewModel viewModel;
    public final MutableValueHolder fourth;
    public final MutableValueHolder fifth;
    public final MutableValueHolder contentState;
    public final boolean enabled;
    public final MutableValueHolder sixth;
    public final MutableValueHolder seventh;
    public final MutableValueHolder eighth;
    public final MutableValueHolder ninth;
    public final Context context;
    public final BannerSlot banner;
    public final MutableValueHolder tenth;
    public final MutableValueHolder eleventh;
    public final boolean expanded;
    public final AiChatViewModel chat;

    public BillDetailLambda(sf4 scrollState, MutableValueHolder tabState, StaffMeDto staff, StaffUiState state, MutableValueHolder second,
            MutableValueHolder third, MutexStateHolder snackbar, OrderViewModel viewModel, MutableValueHolder fourth, MutableValueHolder fifth,
            MutableValueHolder contentState, boolean enabled, MutableValueHolder sixth, MutableValueHolder seventh, MutableValueHolder eighth,
            MutableValueHolder ninth, Context context, BannerSlot banner, MutableValueHolder tenth, MutableValueHolder eleventh, boolean expanded,
            AiChatViewModel chat) {
        this.scrollState = scrollState;
        this.tabState = tabState;
        this.staff = staff;
        this.state = state;
        this.second = second;
        this.third = third;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.fourth = fourth;
        this.fifth = fifth;
        this.contentState = contentState;
        this.enabled = enabled;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.context = context;
        this.banner = banner;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.expanded = expanded;
        this.chat = chat;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScanScreenKt.renderContent(this.staff, this.state, this.tabState, this.second, this.third, this.snackbar, this.viewModel, this.fourth,
                this.fifth, this.contentState, this.enabled, this.sixth, this.seventh, this.eighth, this.ninth, this.context, this.banner,
                this.tenth, this.eleventh, this.expanded, this.chat, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
