/* Stands in for androidx.compose.material3.NavigationRailItemColors under the name NavColors: the seven colours of a rail item, by position. */
package unnamed;

public final class NavColors {
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    public NavColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
                     long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }
}
