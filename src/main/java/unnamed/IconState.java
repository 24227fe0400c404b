/*
 * What RefreshAction draws its refresh icon with: the modifier the board's toolbar hands it.
 */
package unnamed;

public final class IconState {
    public final Object modifier;

    public IconState(Object modifier) {
        this.modifier = modifier;
    }
}
