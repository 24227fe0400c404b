/*
 * Editable factory that wraps new text in WrappedEditable when a wrapper class has been set, and
 * otherwise uses the platform default.
 */
package unnamed;

import android.text.Editable;

public final class SpannableEditableFactory extends Editable.Factory {
    public static volatile SpannableEditableFactory instance;
    public static Class wrapperClass;
    public static final Object LOCK = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        // The static field is read once, so the null check and the construction see the same
        // value.
        Class wrapperClass = SpannableEditableFactory.wrapperClass;
        if (wrapperClass != null) {
            return new WrappedEditable(wrapperClass, source);
        }
        return super.newEditable(source);
    }
}
