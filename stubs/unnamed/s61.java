/* Stands in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: what a field's focusRequester modifier is tied to; requestFocus records the request (the stand-in has no focus to move). */
package unnamed;

public final class s61 {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    /** requestFocus under the name the first commit's focus effect (qm) calls. */
    public void a() {
        requestFocus();
    }
}
