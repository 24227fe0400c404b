/* The refresh icon's slot (Tags.refreshSlot): the press action that runs the refresh and shows the spinning icon, and the modifier whose layer turns it. */
package unnamed;

public final class RefreshSlot extends TagState {
    public RefreshSlot(Action onPress, AddOnModifier modifier) {
        super(onPress, modifier);
    }
}
