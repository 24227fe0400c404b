/*
 * Keeps a SearchView's suggestion dropdown lined up with its anchor view each time a watched
 * view's layout changes. It works out a horizontal offset and a width from the anchor width, the
 * search plate's left padding, the dropdown background padding and, when the view is iconified by
 * default, the icon width plus text padding.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.drarevel.crm.R;

public final class DropDownLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public DropDownLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int iconOffset;
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoCompleteTextView = searchView.mSearchSrcTextView;
        View dropDownAnchor = searchView.mDropDownAnchor;
        // An anchor one pixel wide or less is treated as not laid out yet, and nothing is changed.
        if (dropDownAnchor.getWidth() <= 1) {
            return;
        }
        Resources resources = searchView.getContext().getResources();
        int paddingLeft = searchView.mSearchPlate.getPaddingLeft();
        Rect rect = new Rect();
        boolean flag = ViewFlags.FLAG;
        int size = ViewSizes.SIZE;
        boolean isRtl = searchView.getLayoutDirection() == 1;
        if (searchView.mIconifiedByDefault) {
            iconOffset = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left);
        } else {
            iconOffset = 0;
        }
        autoCompleteTextView.getDropDownBackground().getPadding(rect);
        // In right-to-left layout only the background's left padding is undone. For an anchor
        // width of 500, background paddings 8 and 8, no icon and plate padding 16, the
        // left-to-right offset is 8 and the width is 500.
        autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -rect.left : paddingLeft - (rect.left + iconOffset));
        autoCompleteTextView.setDropDownWidth((dropDownAnchor.getWidth() + rect.left + rect.right + iconOffset) - paddingLeft);
    }
}
