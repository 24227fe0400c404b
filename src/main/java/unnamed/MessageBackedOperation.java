/*
 * Makes the four int-returning o82 methods a, b, g and i always throw an IllegalStateException
 * that carries the message given to the constructor. Subclasses supply the rest of o82 but cannot
 * override these four, because each is final.
 */
package unnamed;

import java.util.List;

/* Every measurement is unsupported; each one fails with the stored message. */
public abstract class MessageBackedOperation implements IntrinsicMeasurePolicy {
    public final String message;

    public MessageBackedOperation(String message) {
        this.message = message;
    }

    @Override
    public final int a(LayoutDirectionProvider scope, List measurables, int size) {
        // String.toString returns the same string, so a null message makes this line throw
        // NullPointerException instead.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int b(LayoutDirectionProvider scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int g(LayoutDirectionProvider scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int i(LayoutDirectionProvider scope, List measurables, int size) {
        throw new IllegalStateException(this.message.toString());
    }
}
