/*
 * Stands in for androidx.appcompat.widget.SearchView: a search field view. y0 is R8's name of its
 * query text focus listener (setOnQueryTextFocusChangeListener), which SearchViewFocusForwarder
 * reports focus changes to.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public View.OnFocusChangeListener y0;

    public SearchView(Context context) {
        super(context);
    }
}
