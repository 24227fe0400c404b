/* Stands in for kotlin.jvm.internal.FunctionAdapter under the name KeyedHandler (PointerHandlerAdapter): a SAM wrapper's function, getKey being getFunctionDelegate, which its equals compares. */
package unnamed;

public interface KeyedHandler {
    ComposeCallback getKey();
}
