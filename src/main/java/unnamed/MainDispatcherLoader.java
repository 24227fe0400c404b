/*
 * Picks the main dispatcher once, when the class loads, and stores it in Main.
 */
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.android.HandlerContext;

public abstract class MainDispatcherLoader {
    public static final Delay Main;

    static {
        String obj;
        int i = ConstantsHolder.value;
        // The system property kotlinx.coroutines.main.delay decides the choice, and a
        // SecurityException while reading it counts as the property being absent.
        try {
            obj = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
            obj = null;
        }
        Delay main;
        // An absent property, or any value other than true (parseBoolean ignores case), selects
        // FallbackDispatchers.MISSING. Otherwise DispatcherHolder.instance is used, falling back
        // to MISSING if it is null.
        if (obj != null ? !Boolean.parseBoolean(obj) : true) {
            main = FallbackDispatchers.MISSING;
        } else {
            Dispatchers defaultDispatcher = Dispatchers.INSTANCE;
            HandlerContext mainDispatcherImpl = DispatcherHolder.instance;
            main = mainDispatcherImpl;
            HandlerContext immediate = mainDispatcherImpl != null ? mainDispatcherImpl.getImmediate() : null;
            if (main == null) {
                main = FallbackDispatchers.MISSING;
            }
        }
        Main = main;
    }
}
