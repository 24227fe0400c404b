/*
 * Bundles many single-method callbacks in one class, where kind picks the behavior of apply and
 * label and the other interface methods ignore it. apply either encodes a value to bytes, yields
 * null, or reads from an SQLite database every transport context that has stored events into built
 * context objects. label reports the minimum SDK level, a device form-factor tag, or a value
 * derived from the installer package. awaitTokenResult turns a finished token task's Bundle into a
 * registration id or a thrown IOException. The static helpers build a message and throw, so a
 * caller can fail in one call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class FirebaseMessagingHelper implements ContextLabelProvider, Producer, DoubleTransform, TaskContinuation, ObjectTransform, ElementMapper, ValueFunction, SessionFactory {

    /**
     * Selects the branch taken in apply and label, and is fixed at construction.
     */
    public final int kind;

    public FirebaseMessagingHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The source argument is not kept, so this constructor always yields kind 5, which takes the
     * default branch of both apply and label.
     */
    public FirebaseMessagingHelper(FactorySource source) {
        this.kind = 5;
    }

    /**
     * Every throw helper always throws and never returns normally, so callers still write a return
     * after the call only because the compiler cannot see that.
     */
    public static void throwAssertionError() {
        throw new ValueWrapper(0);
    }

    /** throwAssertionError under the name a when over an enum's ordinals calls it by for an unmatched value. */
    public static void throwUnmatched() {
        throwAssertionError();
    }

    public static void throwIOException(String message) {
        // sneakyThrow lets a checked IOException escape a method that does not declare it, and the
        // outer throw is never reached.
        throw sneakyThrow(new IOException(message));
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        // Adds a closing double quote after the value. For example, prefix key=" and value abc
        // give the message key="abc".
        sb.append('\"');
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithValues(String prefix, Object arg1, Object arg2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(arg1);
        sb.append(arg2);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithPrefix(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithValues(String prefix, Object arg1, Object arg2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(arg1);
        sb.append(arg2);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithMessage(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalStateWithIndex(String prefix, int index) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(index);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithSuffix(Object value, String suffix) {
        StringBuilder sb = new StringBuilder(suffix);
        sb.append(value);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalStateWithText(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalStateWithObject(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwValueWrapperWithValues(String prefix, Object arg1, Object arg2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(arg1);
        sb.append(arg2);
        throw new ValueWrapper(sb.toString(), 0);
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new RuntimeException(sb.toString(), cause);
    }

    /**
     * Appends to the caller's own builder, so that builder is changed before the exception is
     * thrown.
     */
    public static void throwIndexOutOfBounds(StringBuilder sb, int index) {
        sb.append(index);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            // Kind 11 writes the input, which must be a ValueHolder4, through the shared encoder
            // into an in-memory stream and returns its bytes.
            case 11: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    EncoderRegistry.encoder.encode((ValueHolder4) input, stream);
                } catch (IOException e) {
                }
                return stream.toByteArray();
            }
            // Kind 19 yields null for any input.
            case 19:
                return null;
            default: {
                // Every other kind expects an SQLiteDatabase. The join with events keeps only
                // contexts that at least one event references, and distinct stops a context
                // appearing once per event.
                Cursor cursor = ((SQLiteDatabase) input).rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]);
                try {
                    List results = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        TransportContextBuilder dep = TransportContexts.builder();
                        // The column indexes follow the select list: 1 is backend_name, 2 is
                        // priority and 3 is extras. Column 0, the _id, is never read.
                        String backendName = cursor.getString(1);
                        dep.setBackendName(backendName);
                        int priorityInt = cursor.getInt(2);
                        dep.priority = PriorityCodes.fromValue(priorityInt);
                        String extras = cursor.getString(3);
                        // A null extras column stays null; otherwise the column holds Base64 text
                        // that is decoded with default flags (0).
                        dep.extras = extras == null ? null : Base64.decode(extras, 0);
                        results.add(dep.build());
                    }
                    return results;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public Selection2 create(SelectionInput request) {
        SelectableInfo state = (SelectableInfo) request.layoutInfo;
        // Both ends come from anchors at the layout state's stored start and end offsets, and the
        // third argument is true only when crossStatus is CROSSED.
        return new Selection2(state.anchorAt(state.startOffset), state.anchorAt(state.endOffset), request.crossStatus() == CrossingState.CROSSED);
    }

    @Override
    public String label(Context context) {
        switch (kind) {
            case 0:
                ApplicationInfo appInfo = context.getApplicationInfo();
                // A missing ApplicationInfo gives an empty string rather than null.
                return appInfo != null ? String.valueOf(appInfo.minSdkVersion) : "";
            case 1:
                // The checks run in a fixed order and the first match wins, so a device that
                // reports both the tv and watch features is labeled tv.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    return "tv";
                }
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    return "watch";
                }
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    return "auto";
                }
                // The embedded feature is checked only on API 26 and above, so older devices fall
                // through to the empty label.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                        return "embedded";
                    }
                }
                return "";
            default:
                // The default kind looks up which package installed this app, and no installer
                // gives an empty string.
                String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (installer != null) {
                    return FirebaseCommonRegistrar.a(installer);
                }
                return "";
        }
    }

    @Override
    public double passThroughDouble(double value) {
        return value;
    }

    @Override
    public Object awaitTokenResult(rn6 task) {
        Bundle bundle;
        // Reads the task's completion fields under its lock. The task must already be complete,
        // which is checked through task.c before anything else.
        synchronized (task.a) {
            StateChecks.checkState("Task is not yet complete", task.c);
            if (task.d) {
                throw new CancellationException("Task is already canceled.");
            }
            // Cancellation is reported first. An IOException failure is then rethrown as it is,
            // while any other failure is wrapped in ExecutionFailure.
            if (IOException.class.isInstance(task.f)) {
                throw sneakyThrow(IOException.class.cast(task.f));
            }
            Exception exception = task.f;
            if (exception != null) {
                throw new ExecutionFailure(exception);
            }
            bundle = (Bundle) task.e;
        }
        // A task that succeeded with no Bundle is treated as SERVICE_NOT_AVAILABLE.
        if (bundle == null) {
            throwIOException("SERVICE_NOT_AVAILABLE");
            return null;
        }
        // registration_id wins over unregistered, and whichever of the two is present is returned
        // as the result string.
        String registrationId = bundle.getString("registration_id");
        if (registrationId == null) {
            registrationId = bundle.getString("unregistered");
        }
        if (registrationId != null) {
            return registrationId;
        }
        String error = bundle.getString("error");
        // The error code RST becomes INSTANCE_ID_RESET, and any other error text is thrown
        // unchanged as the IOException message.
        if ("RST".equals(error)) {
            throwIOException("INSTANCE_ID_RESET");
            return null;
        }
        if (error != null) {
            throwIOException(error);
            return null;
        }
        // A Bundle with neither an id nor an error is logged with a stack trace and then reported
        // as SERVICE_NOT_AVAILABLE.
        StringBuilder sb = new StringBuilder("Unexpected response: ");
        sb.append(bundle);
        Log.w("FirebaseMessaging", sb.toString(), new Throwable());
        throwIOException("SERVICE_NOT_AVAILABLE");
        return null;
    }

    @Override
    public Object produce(ComponentContainer container) {
        // Passes the container to FirebaseInstallationsRegistrar.a and returns whatever it builds.
        return FirebaseInstallationsRegistrar.a(container);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the exception
        // keeps its original type.
        throw (T) thrown;
    }

    /** throwAssertionError under the name a when over an enum's ordinals calls it by (WorkScreenComponents). */
    public static void unreachable() {
        throwAssertionError();
    }
}
