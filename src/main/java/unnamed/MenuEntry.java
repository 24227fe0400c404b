/* An entry of a dropdown menu as ContentLambda6 draws it: its label, and danger (drawn semi-bold). */
package unnamed;

public final class MenuEntry {
    public final String label;
    public final boolean danger;

    public MenuEntry(String label, boolean danger) {
        this.label = label;
        this.danger = danger;
    }
}
