/*
 * Wraps another KeyListener so that delete and forward-delete key presses are offered first to
 * BackendDeps.handleDelete. Every other call, and any delete that handleDelete does not take, goes
 * to the wrapped listener unchanged.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    /**
     * Receives every call this wrapper does not handle itself.
     */
    public final KeyListener delegate;

    public KeyListenerWrapper(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (i != 67 ? i != 112 ? false : BackendDeps.handleDelete(editable, keyEvent, true) : BackendDeps.handleDelete(editable, keyEvent, false)) {
            // A true result from handleDelete means the meta state is adjusted and true is
            // returned without calling the delegate. handleDelete gets false for backward delete
            // and true for forward delete.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        // Other key codes, and deletes for which handleDelete returned false, fall through to
        // here.
        return this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
