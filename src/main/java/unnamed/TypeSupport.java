/*
 * The interface PrimitiveTypes (the chat screen's composable singletons and the boxed-class helper)
 * is declared to implement; it asks for no member.
 */
package unnamed;

public interface TypeSupport {
}
