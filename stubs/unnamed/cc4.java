/*
 * Stands in for retrofit2.Response under its obfuscated name cc4, as ResponseCallback reads it:
 * a is the raw HTTP response (Raw, f is isSuccessful), b the converted body (null for none).
 */
package unnamed;

public final class cc4 {
    public final Raw a;
    public final Object b;

    public cc4(Raw a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** okhttp3.Response as retrofit2.Response holds it: its status code; f is isSuccessful. */
    public static final class Raw {
        public final int code;

        public Raw(int code) {
            this.code = code;
        }

        public boolean f() {
            return code >= 200 && code < 300;
        }
    }
}
