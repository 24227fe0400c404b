// Stand-in for androidx.appcompat.widget.SuggestionsAdapter.ChildViewCache: the row's views, kept as the row's tag.
package unnamed;

import android.view.View;

public class CursorViewHolder {
    public final View row;

    public CursorViewHolder(View row) {
        this.row = row;
    }
}
