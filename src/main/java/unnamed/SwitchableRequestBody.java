/*
 * A request body that either streams a file (kind 0) or delegates to another body while reporting
 * its own media type (kind 1). Each override switches on kind and casts source to match.
 * contentType returns the stored type in both cases, while the length and the written bytes come
 * from the file or from the wrapped body.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Logger;

public final class SwitchableRequestBody extends RequestBody {
    public final int kind;
    public final MediaType contentType;
    public final Object source;

    public SwitchableRequestBody(MediaType mediaType, File file) {
        this.kind = 0;
        this.contentType = mediaType;
        this.source = file;
    }

    @Override
    public final long contentLength() throws IOException {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((File) obj).length();
            default:
                return ((RequestBody) obj).contentLength();
        }
    }

    @Override
    public final MediaType contentType() {
        int i = this.kind;
        MediaType mediaType = this.contentType;
        switch (i) {
            case 0:
                return mediaType;
            default:
                return mediaType;
        }
    }

    @Override
    public final void writeTo(ByteSink sink) throws IOException {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0: {
                File file = (File) obj;
                Logger logger = LogHolder.logger;
                // A fresh stream is opened on every call, so the file can be written more than
                // once. It is read with no timeout.
                InputStreamSource inputStreamSource = new InputStreamSource(1, new FileInputStream(file), Timeout.NONE);
                try {
                    sink.writeAll(inputStreamSource);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(inputStreamSource, e);
                    }
                }
                inputStreamSource.close();
                return;
            }
            default:
                ((RequestBody) obj).writeTo(sink);
                return;
        }
    }

    public SwitchableRequestBody(RequestBody requestBody, MediaType mediaType) {
        this.kind = 1;
        this.source = requestBody;
        this.contentType = mediaType;
    }
}
