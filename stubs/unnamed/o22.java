/* Stands in for androidx.lifecycle.Lifecycle as the saved-state factory holds it. */
package unnamed;

public abstract class o22 {
}
