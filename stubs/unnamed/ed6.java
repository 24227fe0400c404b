/* Stands in for an R8-merged ML Kit callable under its obfuscated name ed6; kind 1 reads the SDK instance id from the SharedPrefManager. */
package unnamed;

import java.util.concurrent.Callable;

public final class ed6 implements Callable {
    public final bn4 prefs;
    public final int kind;

    public ed6(bn4 prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) {
            return prefs.getMlSdkInstanceId();
        }
        throw new IllegalStateException("ed6 kind " + kind);
    }
}
