/*
 * Two view-related helpers. The first builds a ModelInstance reflectively through a class's
 * no-argument constructor. The second makes an Android View rebuild its display list by setting
 * the hidden mRecreateDisplayList field and calling updateDisplayListIfDirty. The reflective
 * handles are stored in ViewReflectionCache. Its initialized flag makes the lookup a one-time
 * step, and its failed flag records any error.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ViewDisplayListHelper {
    public static final ComposableBody cache = new ComposableLambdaImpl(new ContentSlotRenderer(11), false, -218934918);

    /**
     * Needs a declared no-argument constructor that is accessible. A missing, abstract or
     * inaccessible one is reported through a runtime exception that names the class. If the
     * constructor itself throws, the InvocationTargetException is rethrown unchanged instead of
     * being wrapped.
     */
    public static final ModelInstance createInstance(Class cls) {
        try {
            try {
                Constructor declaredConstructor = cls.getDeclaredConstructor(null);
                Object newInstance = declaredConstructor.newInstance(null);
                // Rejects a null result; the following cast throws ClassCastException when cls is
                // not a ModelInstance type.
                newInstance.getClass();
                return (ModelInstance) newInstance;
            } catch (NoSuchMethodException e) {
                FirebaseMessagingHelper.throwRuntimeWithCause("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (InstantiationException e2) {
            FirebaseMessagingHelper.throwRuntimeWithCause("Cannot create an instance of ", cls, e2);
            return null;
        } catch (IllegalAccessException e3) {
            FirebaseMessagingHelper.throwRuntimeWithCause("Cannot create an instance of ", cls, e3);
            return null;
        } catch (InvocationTargetException e4) {
            throw sneakyThrow(e4);
        }
    }

    public static final void invalidateDisplayList(View view) {
        try {
            // initialized is set before the lookups, so a failing lookup is never retried on later
            // calls. Handles that were not resolved stay null and are skipped below.
            if (!ViewReflectionCache.initialized) {
                ViewReflectionCache.initialized = true;
                if (Build.VERSION.SDK_INT < 28) {
                    ViewReflectionCache.updateDisplayListMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty", null);
                    ViewReflectionCache.recreateDisplayListField = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    // Newer releases need the lookup to go through Class's own reflection methods.
                    Class cls = View.class;
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                    // The empty Class array selects the no-argument overload of
                    // updateDisplayListIfDirty.
                    Class[] clsArr = new Class[0];
                    ViewReflectionCache.updateDisplayListMethod = (Method) declaredMethod.invoke(cls, "updateDisplayListIfDirty", clsArr);
                    ViewReflectionCache.recreateDisplayListField = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(cls, "mRecreateDisplayList");
                }
                Method method2 = ViewReflectionCache.updateDisplayListMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
                Field field = ViewReflectionCache.recreateDisplayListField;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            // The field is set before the method call so that the update sees the view as needing
            // a new display list.
            Field field2 = ViewReflectionCache.recreateDisplayListField;
            if (field2 != null) {
                field2.setBoolean(view, true);
            }
            Method method3 = ViewReflectionCache.updateDisplayListMethod;
            if (method3 != null) {
                method3.invoke(view, null);
            }
        } catch (Throwable unused) {
            // Every reflection or invocation failure ends here. It is only recorded in failed, and
            // callers never see an exception.
            ViewReflectionCache.failed = true;
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without being declared. The
        // RuntimeException return type only exists so that callers can write throw.
        throw (T) thrown;
    }
}
