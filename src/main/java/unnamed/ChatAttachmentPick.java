/*
 * The owner chat's attachment picker result (OwnerDashboardComponents.renderChatScreen): with a
 * picked file's Uri the file's bytes are read through the content resolver into the attachment, as
 * the input bar (ChatContentLambda) reads it (attaching is on while it reads); a file that cannot be read sets attachError and leaves the attachment as it
 * was. No Uri (the picker was closed) changes nothing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ChatAttachmentPick implements ValueCallback {
    public final CoroutineScope scope;
    public final MutableValue attachError;
    public final MutableValue attaching;
    public final Context context;
    public final MutableValue attachment;
    public final int kind;

    public ChatAttachmentPick(CoroutineScope scope, MutableValue attachError, MutableValue attaching, Context context, MutableValue attachment, int kind) {
        this.scope = scope;
        this.attachError = attachError;
        this.attaching = attaching;
        this.context = context;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (!(result instanceof Uri)) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        this.attachError.setValue(Boolean.FALSE);
        this.attaching.setValue(Boolean.TRUE);
        ContentResolver resolver = this.context.getContentResolver();
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new IOException("No content at " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
            this.attachment.setValue(out.toByteArray());
        } catch (IOException | RuntimeException e) {
            this.attachError.setValue(Boolean.TRUE);
        } finally {
            this.attaching.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
