/* A one-argument function (kotlin.jvm.functions.Function1, the app's ValueCallback) under the name ValueHandler whose body a draw block writes as draw(receiver). */
package unnamed;

public interface ValueHandler extends ValueCallback {
    Object draw(Object receiver);

    @Override
    default Object invoke(Object receiver) {
        return draw(receiver);
    }
}
