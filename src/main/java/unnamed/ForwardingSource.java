/*
 * Base class for ByteSource wrappers: subclasses inherit the delegate handling and may override
 * close, while timeout and toString are final.
 */
package unnamed;

import java.io.IOException;
import okio.Timeout;

/** A source which forwards its timeout and close calls to another source. */
public abstract class ForwardingSource implements ByteSource {
  public final ByteSource delegate;

  public ForwardingSource(ByteSource delegate) {
    // Rejecting null here means every forwarded call has a target.
    if (delegate == null) throw new NullPointerException("delegate == null");
    this.delegate = delegate;
  }

  //返回被代理的 delegate 的 Timeout 对象。
  @Override public final Timeout timeout() {
    return delegate.timeout();
  }

  //关闭被代理的 delegate。
  @Override public void close() throws IOException {
    delegate.close();
  }

  @Override public final String toString() {
    // A subclass Foo wrapping a delegate that prints as x gives Foo(x).
    return getClass().getSimpleName() + "(" + delegate + ")";
  }
}
