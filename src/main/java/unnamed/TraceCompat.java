/*
 * Static helpers around android.os.Trace, plus small conversion utilities. On API 29 and later,
 * tracing calls go to TraceApi29. Older releases reach hidden Trace members through reflection and
 * cache the resolved Methods and the TRACE_TAG_APP value in static fields. The counter path reuses
 * appTraceTag, which both isTraceTagEnabled and the first counter lookup fill. The other helpers
 * map KeyEvents, classify HTTP methods and copy
 * collections into arrays, even when size() disagrees with the iterator.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class TraceCompat {
    public static long appTraceTag;
    public static Method beginSectionMethod;
    public static Method endSectionMethod;
    public static final Object[] EMPTY_ARGS = new Object[0];
    public static Method isTagEnabledMethod;
    public static Method traceCounterMethod;

    public static final long toKeyLong(KeyEvent keyEvent) {
        return KeyCodes.fromKeyCode(keyEvent.getKeyCode());
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1; any other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int keyEventActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action == 0) {
            return 2;
        }
        return action != 1 ? 0 : 1;
    }

    public static void logReflectionFailure(String str, Exception exc) {
        // Failures inside the invoked method are rethrown, not logged.
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        // Lookup and access failures only reach this log, at verbose level under the "Trace" tag,
        // so the caller goes on with its fallback value.
        Log.v("Trace", "Unable to call " + str + " via reflection", exc);
    }

    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The field and the method are resolved together once. If getMethod throws, the method
            // cache stays null and the next call tries the lookup again.
            if (isTagEnabledMethod == null) {
                appTraceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(appTraceTag))).booleanValue();
        } catch (Exception e) {
            logReflectionFailure("isTagEnabled", e);
            return false;
        }
    }

    public static final boolean isUnsafeMethod(String str) {
        str.getClass();
        // The comparison is exact and case-sensitive: only "GET" and "HEAD" return false, so "get"
        // counts as unsafe.
        return (str.equals("GET") || str.equals("HEAD")) ? false : true;
    }

    public static void traceCounter(String str, int i) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.setCounter(truncateTraceName(str), i);
        } else {
            str = truncateTraceName(str);
            try {
                if (traceCounterMethod == null) {
                    appTraceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    traceCounterMethod = Trace.class.getMethod("traceCounter", Long.TYPE, String.class, Integer.TYPE);
                }
                traceCounterMethod.invoke(null, Long.valueOf(appTraceTag), str, Integer.valueOf(i));
            } catch (Exception e) {
                logReflectionFailure("traceCounter", e);
            }
        }
    }

    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        // size() only sets the first buffer length; the iterator decides the real length. An empty
        // collection returns the shared zero-length EMPTY_ARGS.
        if (size == 0) {
            return EMPTY_ARGS;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            return EMPTY_ARGS;
        }
        int i = 0;
        Object[] objArr = new Object[size];
        while (true) {
            int i2 = i + 1;
            objArr[i] = it.next();
            if (i2 >= objArr.length) {
                if (!it.hasNext()) {
                    return objArr;
                }
                // When the iterator yields more elements than the buffer holds, the buffer grows
                // by about half: a full buffer of 4 becomes (4*3+1)>>>1 = 6. If that arithmetic
                // overflows to a length no larger than the current one, the length is capped at
                // 2147483645. A buffer already that long throws OutOfMemoryError.
                int i3 = ((i2 * 3) + 1) >>> 1;
                if (i3 <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    i3 = 2147483645;
                }
                objArr = Arrays.copyOf(objArr, i3);
            } else if (!it.hasNext()) {
                return Arrays.copyOf(objArr, i2);
            }
            i = i2;
        }
    }

    public static final Object[] toTypedArray(Collection collection, Object[] objArr) {
        collection.getClass();
        objArr.getClass();
        int size = collection.size();
        if (size == 0) {
            // Follows the Collection.toArray(T[]) convention: the given array is reused when it is
            // big enough, and the slot after the last element is set to null when there is room.
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Iterator it = collection.iterator();
        if (!it.hasNext()) {
            if (objArr.length > 0) {
                objArr[0] = null;
            }
            return objArr;
        }
        Object[] objArr2 = size <= objArr.length ? objArr : (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        int i = 0;
        while (true) {
            int i2 = i + 1;
            objArr2[i] = it.next();
            if (i2 >= objArr2.length) {
                if (!it.hasNext()) {
                    return objArr2;
                }
                int i3 = ((i2 * 3) + 1) >>> 1;
                if (i3 <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    i3 = 2147483645;
                }
                objArr2 = Arrays.copyOf(objArr2, i3);
            } else if (!it.hasNext()) {
                if (objArr2 != objArr) {
                    return Arrays.copyOf(objArr2, i2);
                }
                // Reached only when the caller's own array was partly filled; a grown or newly
                // allocated array is trimmed instead.
                objArr[i2] = null;
                return objArr;
            }
            i = i2;
        }
    }

    public static String truncateTraceName(String str) {
        // Names longer than 127 characters keep only their first 127, so a 200-character name
        // keeps characters 0 to 126.
        return str.length() <= 127 ? str : str.substring(0, 127);
    }
}
