/* Stands in for CameraX's CameraXExecutors under its obfuscated name: h is the direct executor (runs a task on the calling thread). */
package unnamed;

import java.util.concurrent.Executor;

public final class lb6 {
    public static Executor h() {
        return Runnable::run;
    }
}
