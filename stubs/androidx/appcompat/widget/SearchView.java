/*
 * Stands in for androidx.appcompat.widget.SearchView: a search field view. y0 is R8's name of its
 * query text focus listener (setOnQueryTextFocusChangeListener), which SearchViewFocusForwarder
 * reports focus changes to. Its parts as the dropdown's layout listener reads them: the plate
 * holding the query field, the field, the dropdown's anchor, and whether it starts iconified.
 * C0 is its suggestions adapter (mSuggestionsAdapter, none until a searchable sets one) and m its
 * updateFocusedState, which SearchViewRunnable runs.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public View.OnFocusChangeListener y0;
    public final LinearLayout mSearchPlate;
    public final AutoCompleteTextView mSearchSrcTextView;
    public final View mDropDownAnchor;
    public boolean mIconifiedByDefault = true;
    public unnamed.CursorBaseAdapter C0;

    public SearchView(Context context) {
        super(context);
        mSearchPlate = new LinearLayout(context);
        mSearchSrcTextView = new AutoCompleteTextView(context);
        mDropDownAnchor = new View(context);
        mSearchPlate.addView(mSearchSrcTextView);
        addView(mSearchPlate);
        addView(mDropDownAnchor);
    }

    /** onItemSelected (R8's i): the query field takes the text of the suggestion at the position. */
    public boolean i(int position) {
        android.widget.ListAdapter adapter = mSearchSrcTextView.getAdapter();
        if (adapter != null && position >= 0 && position < adapter.getCount()) {
            mSearchSrcTextView.setText(String.valueOf(adapter.getItem(position)));
        }
        return true;
    }

    /** updateFocusedState (R8's m): the query plate's background shows whether the field has focus. */
    public void m() {
        int[] stateSet = mSearchSrcTextView.hasFocus() ? View.FOCUSED_STATE_SET : View.EMPTY_STATE_SET;
        android.graphics.drawable.Drawable background = mSearchPlate.getBackground();
        if (background != null) {
            background.setState(stateSet);
        }
        invalidate();
    }
}
