/* Stands in for the staff entries a filter list toggles (an enum of the app): its name() is what the selection keeps. */
package unnamed;

public interface Selectable {
    String name();
}
