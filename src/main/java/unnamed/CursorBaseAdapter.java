/*
 * Presents rows of an Android Cursor as list and drop-down item views. changeCursor is the only
 * place the cursor, its row-id column and the dataValid flag change: it moves the content and
 * data-set observers from the old cursor to the new one, then closes the old cursor. getCount,
 * getItem and getItemId read through the cursor only while dataValid is true. getView and
 * getDropDownView cast this adapter to CursorView to inflate layouts, then leave filling the row
 * to the subclass's bindView. The Filter is created on first request and linked back to this
 * adapter.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import com.drarevel.crm.R;

public abstract class CursorBaseAdapter extends BaseAdapter implements Filterable {
    public boolean autoRequery;
    public ContentObserverHolder changeObserver;
    /**
     * True only while a non-null cursor has been installed by changeCursor; every read path checks
     * it before touching the cursor.
     */
    public boolean dataValid;
    public DataSetObserverAdapter dataSetObserver;
    public AdapterCursorFilter cursorFilter;
    public Cursor cursor;
    /**
     * Index of the "_id" column in the current cursor, or -1 when there is none; getItemId reads
     * ids from it.
     */
    public int rowIdColumn;

    public abstract void bindView(View view, Cursor cursor);

    public abstract String convertToString(Cursor cursor);

    /**
     * Passing the cursor already held does nothing, so it is not closed. Passing null empties the
     * adapter: getCount drops to 0 and views are told the data is invalid.
     */
    public void changeCursor(Cursor cursor) {
        Cursor oldCursor = this.cursor;
        if (cursor == oldCursor) {
            // Same cursor: nothing to swap and nothing to close
            oldCursor = null;
        } else {
            // Observers are detached from the old cursor first so that its later changes or
            // closing can no longer notify this adapter.
            if (oldCursor != null) {
                ContentObserverHolder contentObserver = this.changeObserver;
                if (contentObserver != null) {
                    oldCursor.unregisterContentObserver(contentObserver);
                }
                DataSetObserverAdapter dataSetObserverAdapter = this.dataSetObserver;
                if (dataSetObserverAdapter != null) {
                    oldCursor.unregisterDataSetObserver(dataSetObserverAdapter);
                }
            }
            this.cursor = cursor;
            if (cursor != null) {
                ContentObserverHolder contentObserver2 = this.changeObserver;
                if (contentObserver2 != null) {
                    cursor.registerContentObserver(contentObserver2);
                }
                DataSetObserverAdapter dataSetObserverAdapter2 = this.dataSetObserver;
                if (dataSetObserverAdapter2 != null) {
                    cursor.registerDataSetObserver(dataSetObserverAdapter2);
                }
                // The new cursor must have an "_id" column; the lookup throws if it has none.
                this.rowIdColumn = cursor.getColumnIndexOrThrow("_id");
                this.dataValid = true;
                notifyDataSetChanged();
            } else {
                this.rowIdColumn = -1;
                this.dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The old cursor is closed only after it has been replaced and unhooked, so it is never
        // closed while it is still the adapter's source.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    @Override
    public final int getCount() {
        Cursor cursor;
        if (this.dataValid && (cursor = this.cursor) != null) {
            return cursor.getCount();
        }
        return 0;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        if (this.dataValid) {
            // Unlike getView, the result of the move is not checked here, and the adapter must be
            // a CursorView or the cast below fails.
            this.cursor.moveToPosition(i);
            if (view == null) {
                CursorView cursorView = (CursorView) this;
                int dropDownLayout = cursorView.dropDownLayout;
                view = cursorView.inflater.inflate(dropDownLayout, viewGroup, false);
            }
            bindView(view, this.cursor);
            return view;
        }
        return null;
    }

    @Override
    public final Filter getFilter() {
        // Built once and then reused, so every caller gets the same Filter bound to this adapter.
        if (this.cursorFilter == null) {
            AdapterCursorFilter cursorFilter = new AdapterCursorFilter();
            cursorFilter.adapter = this;
            this.cursorFilter = cursorFilter;
        }
        return this.cursorFilter;
    }

    @Override
    public final Object getItem(int i) {
        Cursor cursor;
        if (this.dataValid && (cursor = this.cursor) != null) {
            cursor.moveToPosition(i);
            // Returns the shared cursor itself, positioned at row i, so a later move by anyone
            // changes what this item reads.
            return this.cursor;
        }
        return null;
    }

    @Override
    public final long getItemId(int i) {
        Cursor cursor;
        // Yields 0 when the data is invalid or row i cannot be reached.
        if (this.dataValid && (cursor = this.cursor) != null && cursor.moveToPosition(i)) {
            return this.cursor.getLong(this.rowIdColumn);
        }
        return 0L;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (this.dataValid) {
            if (this.cursor.moveToPosition(i)) {
                if (view == null) {
                    CursorView cursorView = (CursorView) this;
                    int itemLayout = cursorView.itemLayout;
                    view = cursorView.inflater.inflate(itemLayout, viewGroup, false);
                    // The holder tag and edit icon are set only on newly inflated views; recycled
                    // views keep the ones set when they were first created.
                    view.setTag(new CursorViewHolder(view));
                    ((ImageView) view.findViewById(R.id.edit_query)).setImageResource(cursorView.editIcon);
                }
                bindView(view, this.cursor);
                return view;
            }
            // A position the cursor cannot reach is reported through Check.fail and produces no
            // view.
            Check.fail(TextHelpers.concat("couldn't move cursor to position ", i));
            return null;
        }
        Check.fail("this should only be called when the cursor is valid");
        return null;
    }
}
