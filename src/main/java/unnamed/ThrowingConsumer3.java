/*
 * Stateless shared ContentScope2 whose accept always throws ExceptionFactory.create(first) and
 * ignores the second argument; loading the class registers a FieldOption descriptor.
 */
package unnamed;

public final class ThrowingConsumer3 implements ContentScope2 {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Descriptors.register(Descriptors.descriptorOf(FieldOption.class, new ArgumentRef(1)));
    }

    @Override  // unnamed.ContentScope2
    public final void accept(Object first, Object second) {
        throw ExceptionFactory.create(first);
    }
}
