// Stand-in for androidx.cursoradapter.widget.CursorAdapter.MyDataSetObserver: the data-set observer CursorBaseAdapter moves between cursors.
package unnamed;

import android.database.DataSetObserver;

public class DataSetObserverAdapter extends DataSetObserver {
}
