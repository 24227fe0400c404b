/*
 * A response body with two storage modes picked by kind. Kind 0 keeps the content type as a String
 * and the source as a BufferedSourceWrapper. Any other kind keeps a ready MediaType and a
 * MemoryBuffer.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResponseBodyWrapper extends ResponseBody {
    public final int kind;
    public final Object content;
    public final long length;
    public final BufferSource source;

    public ResponseBodyWrapper(Object obj, long j, BufferSource bufferSource, int i) {
        super();
        this.kind = i;
        this.content = obj;
        this.length = j;
        this.source = bufferSource;
    }

    @Override // unnamed.ResponseBody
    public final long contentLength() {
        switch (this.kind) {
            case 0:
                // Both kinds return the stored length unchanged.
                return this.length;
            default:
                return this.length;
        }
    }

    @Override // unnamed.ResponseBody
    public final MediaType contentType() {
        int i = this.kind;
        Object obj = this.content;
        switch (i) {
            case 0:
                String str = (String) obj;
                MediaType mediaTypeB = null;
                // Parsed again on every call; a null string, or one that MimeParser rejects with
                // IllegalArgumentException, yields null instead of an error.
                if (str != null) {
                    Pattern pattern = MediaType.PATTERN;
                    try {
                        mediaTypeB = MimeParser.parse(str);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return mediaTypeB;
            default:
                return (MediaType) obj;
        }
    }

    @Override // unnamed.ResponseBody
    public final BufferSource source() {
        switch (this.kind) {
            case 0:
                // The cast must match the kind; a source of the other class throws
                // ClassCastException here.
                return (BufferedSourceWrapper) this.source;
            default:
                return (MemoryBuffer) this.source;
        }
    }
}
