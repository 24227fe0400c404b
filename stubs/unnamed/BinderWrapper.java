/* Stands in for Play services' ObjectWrapper: an object handed across a binder call. */
package unnamed;

import android.os.Binder;

public final class BinderWrapper extends Binder {
    public final Object wrapped;

    public BinderWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
