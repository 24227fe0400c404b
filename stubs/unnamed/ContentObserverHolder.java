// Stand-in for androidx.cursoradapter.widget.CursorAdapter.ChangeObserver: the content observer CursorBaseAdapter moves between cursors.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class ContentObserverHolder extends ContentObserver {
    public ContentObserverHolder(Handler handler) {
        super(handler);
    }
}
