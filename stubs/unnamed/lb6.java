/* Stands in for CameraX's CameraXExecutors under its obfuscated name: h is the direct executor (runs a task on the calling thread); a and c are PointerEventKt's changedToDownIgnoreConsumed and changedToUpIgnoreConsumed, as SharedUiHelpers calls them under the same name. */
package unnamed;

import java.util.concurrent.Executor;

public final class lb6 {
    /** changedToDownIgnoreConsumed: the pointer went down with this change. */
    public static boolean a(zz3 change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed: the pointer went up with this change. */
    public static boolean c(zz3 change) {
        return change.previousPressed && !change.pressed;
    }

    public static Executor h() {
        return Runnable::run;
    }
}
