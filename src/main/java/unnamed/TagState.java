/* What an icon tile remembers for its icon (Tags.rememberTag): the click action to use instead of the caller's, and the modifier its icon is drawn with. */
package unnamed;

public class TagState {
    public final Object action;
    public final AddOnModifier modifier;

    public TagState(Object action, AddOnModifier modifier) {
        this.action = action;
        this.modifier = modifier;
    }
}
