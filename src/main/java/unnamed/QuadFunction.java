/*
 * Callback type that takes four arguments and returns a result.
 */
package unnamed;

public interface QuadFunction extends ComposeCallback {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
