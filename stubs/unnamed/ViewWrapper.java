/* Stands in for the EditText an androidx.emoji2 EmojiTextWatcher watches, under the name the watcher gives it. */
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class ViewWrapper extends EditText {
    public ViewWrapper(Context context) {
        super(context);
    }
}
