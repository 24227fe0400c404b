/*
 * Stands in for androidx.compose.foundation.text.KeyboardActions: what a field does on each IME
 * action (done, go, next, previous, search, send), each a callback or null. The 4-argument
 * constructor is Kotlin's defaults form as R8 kept it: onDone, onGo and onSend with the mask (a set
 * bit leaves that action null). hs1 is the obfuscated name.
 */
package unnamed;

public class KeyboardActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    public KeyboardActions(Object onDone, Object onGo, Object onSend, int defaults) {
        this((defaults & 1) != 0 ? null : onDone, (defaults & 2) != 0 ? null : onGo, null, null, null,
                (defaults & 32) != 0 ? null : onSend);
    }
}
