/* Stands in for okhttp's Response.Builder as an exchange codec's readResponseHeaders gives it (the status line and headers read so far) under the name ResponseHeaders. */
package unnamed;

import okhttp3.Response;

public class ResponseHeaders extends Response.Builder {
}
