/*
 * One stop of the route list (RouteListContent): the first commit's row (RouteListItemComposable)
 * with the list's values; its one-argument callbacks (the stop's open, call, navigate, finish and
 * step) are the list's ValueCallbacks, which the row holds as Actions and hands the stop
 * (Action.perform).
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RouteItemContent implements ComposableFunction4 {
    private final RouteListItemComposable row;

    public RouteItemContent(List stops, StaffMeDto session, boolean filtering, boolean showContacts, boolean allSelected, Set selectedIds,
            ValueCallback onItemClick, Context context, ValueCallback onCall, boolean collectsCash, ValueCallback onNavigate,
            ValueCallback onMarkDone, ValueCallback onStep, bg2 sortState, bg2 reportState, bg2 confirmState) {
        this.row = new RouteListItemComposable((ArrayList) stops, session, filtering, showContacts, allSelected, selectedIds,
                new StopCallback(onItemClick), context, new StopCallback(onCall), collectsCash, new StopCallback(onNavigate),
                new StopCallback(onMarkDone), new StopCallback(onStep), (MutableValueHolder) sortState, (MutableValueHolder) reportState, (MutableValueHolder) confirmState);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return this.row.invoke(itemScope, index, composer, changed);
    }

    /** A list callback that takes the stop, as the row's Action fields hold it. */
    private static final class StopCallback implements Action {
        private final ValueCallback callback;

        StopCallback(ValueCallback callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            return this.callback.invoke(null);
        }

        @Override
        public Object perform(Object stop) {
            return this.callback.invoke(stop);
        }
    }
}
