/* The app's name for a three-argument function (kotlin Function3) that the bill adjust sheet's apply takes; the same type as ComposeFunction3. */
package unnamed;

public interface Callback3 extends ComposeFunction3 {
}
