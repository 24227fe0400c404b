// Stands in for the owner of a pending flag that ResetFlagAction2 clears.
package unnamed;

public class ToggleOwner {
    public boolean pending;
}
