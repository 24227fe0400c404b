/*
 * The cash handover page's state (StaffUiState.cashHandovers): the last handovers read
 * (HandoversResponse), their pending ones as the list shown, whether a read or a handover is
 * running (loading, blocking) and the message of the last one.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CashHandovers extends FilterBar {
    public final HandoversResponse data;
    public final List handovers;
    public final boolean loading;
    public final boolean blocking;
    public final String message;

    public CashHandovers(HandoversResponse data, boolean loading, boolean blocking, String message) {
        super(data != null ? data.pending : EmptyList.INSTANCE);
        this.data = data;
        this.handovers = data != null ? data.pending : EmptyList.INSTANCE;
        this.loading = loading;
        this.blocking = blocking;
        this.message = message;
    }

    public CashHandovers() {
        this(null, false, false, null);
    }
}
