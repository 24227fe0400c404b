// Stand-in for androidx.cursoradapter.widget.CursorFilter: filters through its adapter's cursor and hands a new one back to it.
package unnamed;

import android.database.Cursor;
import android.widget.Filter;

public class AdapterCursorFilter extends Filter {
    public CursorBaseAdapter adapter;

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return this.adapter.convertToString((Cursor) resultValue);
    }

    /**
     * Ignores the constraint and returns the current cursor; androidx's CursorFilter runs the
     * adapter's query instead.
     */
    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        Cursor cursor = this.adapter.cursor;
        results.values = cursor;
        results.count = cursor != null ? cursor.getCount() : 0;
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        Cursor cursor = (Cursor) results.values;
        if (cursor != null && cursor != this.adapter.cursor) {
            this.adapter.changeCursor(cursor);
        }
    }
}
