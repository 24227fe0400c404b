/* Stands in for Compose's legacy text input request as its handwriting gesture preview reads it: the text field state it highlights in (layoutHolder). */
package unnamed;

public class TextGestureState {
    public TextLayoutHolder layoutHolder;
}
