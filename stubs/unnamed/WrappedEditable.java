/*
 * Stands in for androidx.emoji2.text.SpannableBuilder: an Editable made for the watcher class that
 * SpannableEditableFactory was given, holding the source text.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class WrappedEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public WrappedEditable(Class watcherClass, CharSequence source) {
        super(source);
        this.watcherClass = watcherClass;
    }
}
