// Stand-in for kotlin.Function under another name files give it (OrderDetailLambda's callback field, a ValueCallback or a ComposableFunction by kind); ComposeCallback is one.
package unnamed;

public interface BaseCallback {
}
