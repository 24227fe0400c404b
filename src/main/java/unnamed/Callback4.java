/* The app's name for a four-argument function (kotlin Function4) that the owner's bills section takes (filter, adjust); the same type as ComposableFunction4. */
package unnamed;

public interface Callback4 extends ComposableFunction4 {
}
