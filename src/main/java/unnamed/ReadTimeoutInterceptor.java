/*
 * Lets a request set its own read timeout in seconds through the X-KK-Read-Timeout header, which
 * is applied by copying the chain with that timeout before proceeding.
 */
package unnamed;

public final class ReadTimeoutInterceptor implements Interceptor {
  @Override
  public final Response intercept(Chain chain) {
    Request request = chain.request;

    String headerValue = ((Headers) request.headers).get("X-KK-Read-Timeout");
    Integer timeoutSecs;
    if (headerValue != null) {
      timeoutSecs = StringHelper.parseInt(headerValue);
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
    if (chain.connection == null) {
      Chain adjusted = Chain.copyWithTimeout(chain, 0, null, null,
              Preconditions2.checkDuration(timeout, "readTimeout"), 47);
      // The header only carries the timeout to this interceptor and is not sent on
      RequestBuilder builder = request.newBuilder();
      ((HeadersBuilder) builder.headers).removeAll("X-KK-Read-Timeout");
      return adjusted.proceed(builder.build());
    }

    StateErrors.illegalState("Timeouts can't be adjusted in a network interceptor");
    return null;
  }
}
