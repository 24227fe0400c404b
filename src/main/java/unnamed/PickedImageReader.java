/*
 * The result callback of the owner settings' image picker (ModuleRegistryKt.rememberLocaleAction):
 * with a picked Uri it reads the file's bytes and type in the screen's coroutine scope, off the
 * main thread, and hands them to onPicked as (bytes, MIME type); a cancelled pick gives nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PickedImageReader implements ValueCallback {
    public final CoroutineScope scope;
    public final Context context;
    public final ComposableFunction onPicked;

    public PickedImageReader(CoroutineScope scope, Context context, ComposableFunction onPicked) {
        this.scope = scope;
        this.context = context;
        this.onPicked = onPicked;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            byte[] bytes;
            try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
                bytes = in == null ? null : in.readAllBytes();
            } catch (java.io.IOException e) {
                bytes = null;
            }
            if (bytes != null) {
                String type = this.context.getContentResolver().getType(uri);
                this.onPicked.invoke(bytes, type == null ? "image/jpeg" : type);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
