/*
 * Lets a request set its own read timeout in seconds through the X-KK-Read-Timeout header, which
 * is applied by copying the chain with that timeout before proceeding.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ReadTimeoutInterceptor implements Interceptor {
  @Override
  public final Response intercept(Chain chain) throws IOException {
    Request request = chain.request();

    String headerValue = request.headers().get("X-KK-Read-Timeout");
    Integer timeoutSecs;
    if (headerValue != null) {
      timeoutSecs = StringsKt.toIntOrNull(headerValue);
    } else {
      timeoutSecs = null;
    }

    // A request without the header, or whose value StringHelper.parseInt does not turn into a
    // number, goes through unchanged.
    if (timeoutSecs == null) {
      return chain.proceed(request);
    }

    int timeout = timeoutSecs;
    // A null connection means this runs as an application interceptor; with a connection present,
    // the code fails with an illegal-state error instead.
    if (chain.connection() == null) {
      Chain adjusted = chain.withReadTimeout(
              Preconditions2.checkDuration(timeout, "readTimeout"), TimeUnit.MILLISECONDS);
      // The header only carries the timeout to this interceptor and is not sent on
      Request.Builder builder = request.newBuilder();
      builder.removeHeader("X-KK-Read-Timeout");
      return adjusted.proceed(builder.build());
    }

    Errors.illegalState("Timeouts can't be adjusted in a network interceptor");
    return null;
  }
}
