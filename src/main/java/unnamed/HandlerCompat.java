/*
 * Creates a Handler whose messages are asynchronous for any Looper, whatever the Android version.
 * At class load it tries to build a MainHandler on the main looper; if that throws, the error is
 * caught and the result becomes null instead of failing class initialisation.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.Result;

public abstract class HandlerCompat {
    public static final int initState;
    private static volatile Choreographer choreographer;

    static {
        initState = 0;
        Object r;
        try {
            r = new MainHandler(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            r = new Result.Failure(th);
        }
        MainHandler mainHandler = (MainHandler) (r instanceof Result.Failure ? null : r);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            // On API 28 and later, Handler.createAsync is called through reflection.
            if (Build.VERSION.SDK_INT >= 28) {
                Class[] clsArr = new Class[1];
                clsArr[0] = Looper.class;
                Object invoke = Handler.class.getDeclaredMethod("createAsync", clsArr).invoke((Object) null, new Object[]{looper});
                invoke.getClass();
                return (Handler) invoke;
            }
            // Older versions use the hidden (Looper, Callback, boolean) constructor with async set
            // to true. If that constructor is missing, a plain Handler is returned, and its
            // messages are not asynchronous.
            try {
                Class[] clsArr2 = new Class[3];
                clsArr2[0] = Looper.class;
                clsArr2[1] = Handler.Callback.class;
                clsArr2[2] = Boolean.TYPE;
                return (Handler) Handler.class.getDeclaredConstructor(clsArr2).newInstance(new Object[]{looper, null, Boolean.TRUE});
            } catch (NoSuchMethodException unused) {
                return new Handler(looper);
            }
        } catch (Throwable undeclared) {
            // Reflection throws checked exceptions such as InvocationTargetException; they are
            // rethrown unchanged without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
