/*
 * Connects an AdapterView's selection to a SearchView: each selected position is handed to the
 * SearchView, and clearing the selection is ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final SearchView searchView;

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }

    public SearchViewItemSelectedListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // Only the position is forwarded; the view and row id are dropped.
        this.searchView.i(i);
    }
}
