/*
 * Stands in for androidx.activity.OnBackPressedCallback under its obfuscated name zn2, as the
 * dispatcher's lifecycle-bound registration (LifecycleCallbackObserver) uses it: a is isEnabled, b
 * the cancellables that remove it, c the callback run when its enabled state changes.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class zn2 {
    public boolean a;
    public final CopyOnWriteArrayList<l20> b = new CopyOnWriteArrayList<>();
    public Function0 c;

    public zn2(boolean enabled) {
        this.a = enabled;
    }
}
