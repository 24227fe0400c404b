/*
 * Wraps a function reference that reports whether Ctrl is held during a key event.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;
import android.view.KeyEvent;

public final class IsCtrlPressedReference extends CallableReference implements ValueGetter {
    /**
     * The one shared reference; the name, signature string and flags pass unchanged to
     * CallableReference.
     */
    public static final IsCtrlPressedReference INSTANCE =
            new IsCtrlPressedReference(SerializableObject.INSTANCE,
                    TraceCompat.class,
                    "isCtrlPressed",
                    "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    1);

    @Override
    public final KDeclarationContainer getOwner() {
        Reflection.INSTANCE.getClass();
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(TraceCompat.class);
    }

    @Override
    public final Object get(Object receiver) {
        // The receiver has to be a KeyEventWrapper; the platform KeyEvent's isCtrlPressed result
        // is returned boxed as a Boolean.
        KeyEvent nativeEvent = ((KeyEventWrapper) receiver).nativeEvent;
        return nativeEvent.isCtrlPressed();
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }

    public IsCtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
