/*
 * The six-argument function type ConnectionRequiredRequest implements: SixArgFunction
 * (kotlin.jvm.functions.Function6) under another name.
 */
package unnamed;

public interface Function6Callback extends SixArgFunction {
}
