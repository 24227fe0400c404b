/*
 * Implements a four-argument callback whose meaning is chosen by kind. Kind 0 builds an SQLite
 * cursor after binding a query, and kind 1 updates four filter strings in a view model's state and
 * then refreshes. Any other kind renders one workflow entry as a lazy list item. The state object
 * is cast to the type each branch needs, so kind and state must be paired to match.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;
import kotlin.Unit;

public final class ActionDispatcher implements QuadFunction {
    public final int kind;
    public final Object state;

    public ActionDispatcher(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Object state = this.state;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                BindableQuery bindableQuery = (BindableQuery) state;
                SQLiteDatabase database = (SQLiteDatabase) first;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                String editTable = (String) third;
                SQLiteQuery query = (SQLiteQuery) fourth;
                // The query is bound before the cursor is constructed around it. requireNonNull
                // makes a null query throw here.
                bindableQuery.bindTo(new SqliteProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            case 1:
                ChatViewModel chatViewModel = (ChatViewModel) state;
                String newFirstFilter = (String) first;
                String newSecondFilter = (String) second;
                String newThirdFilter = (String) third;
                String newFourthFilter = (String) fourth;
                MutableStateBox mutableState2 = chatViewModel.uiState;
                // Compare-and-set loop: it reads the current BillStore, builds a copy, and retries
                // if another writer replaced the value in between, so a concurrent update is not
                // overwritten. A null argument keeps that filter's existing value.
                while (true) {
                    Object value = mutableState2.getValue();
                    BillStore billStore = (BillStore) value;
                    if (mutableState2.compareAndSet(value, BillStore.copy(billStore, null, null, null, false, null, null, newFirstFilter != null ? newFirstFilter : billStore.firstFilter, newSecondFilter != null ? newSecondFilter : billStore.secondFilter, newThirdFilter != null ? newThirdFilter : billStore.thirdFilter, newFourthFilter != null ? newFourthFilter : billStore.fourthFilter, null, 0, false, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, null, null, false, false, 2147482687))) {
                        // Runs once, and only after the state write succeeds.
                        ChatViewModel.refreshList(chatViewModel, false, 3);
                        return unitValue;
                    }
                }
            default:
                Workflow workflow = (Workflow) state;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
                int intValue = ((Integer) second).intValue();
                UiComposer composer = (UiComposer) third;
                int changed = ((Integer) fourth).intValue();
                itemScope.getClass();
                // If neither bit of 0x30 is set, this records whether the index changed: 32 if the
                // composer reports a change, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when bits 0x80 and 0x10 are set and bit 1 is
                // clear. For example, changed 0 with an unchanged index becomes 16, and 16 & 0x91
                // is 16, not 144, so it is true. When shouldExecute returns false, the group is
                // skipped.
                if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The Integer argument is used as the list index; an out-of-range value fails
                // inside get.
                WorkflowEntry entry = (WorkflowEntry) workflow.entries.get(intValue);
                AppText.ProgressIconBox(null, 0L, null, ComposableLambdas.composableLambda(-971967662, new ScreenContentBlocks(15, entry), composer), composer, 3072, 7);
                return unitValue;
        }
    }
}
