/*
 * A Callback that also requires a release method from every implementer.
 */
package unnamed;

public interface Releasable extends kotlin.Function<Object> {
   void release();
}
