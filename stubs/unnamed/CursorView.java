// Stand-in for androidx.appcompat.widget.SuggestionsAdapter (over ResourceCursorAdapter): the layouts, inflater and edit icon CursorBaseAdapter inflates rows with.
package unnamed;

import android.view.LayoutInflater;

public abstract class CursorView extends CursorBaseAdapter {
    public int itemLayout;
    public int dropDownLayout;
    public LayoutInflater inflater;
    public int editIcon;
}
