/*
 * Holds the LocalTextStyle wrapper, built around ComposeNodeConstructor.INSTANCE.
 */
package unnamed;

public abstract class DefaultConfig2 {

    public static final NullableValueWrapper LocalTextStyle = new NullableValueWrapper(ComposeNodeConstructor.INSTANCE);
}
