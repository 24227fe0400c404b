/*
 * Runnable that runs one of two actions on a SearchView, chosen by the kind passed to its
 * constructor: kind 0 calls m() on it, and any other kind clears the cursor of its suggestions
 * adapter.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.kind = i;
        this.searchView = searchView;
    }

    public final void run() {
        SearchView searchView = this.searchView;
        switch (this.kind) {
            case 0:
                searchView.m();
                return;
            default:
                CursorBaseAdapter cursorAdapter = searchView.C0;
                // Only a SearchSuggestionsAdapter has its cursor set to null. Any other adapter
                // type, or a null C0, is left as it is.
                if (cursorAdapter instanceof SearchSuggestionsAdapter) {
                    cursorAdapter.changeCursor(null);
                    return;
                }
                return;
        }
    }
}
