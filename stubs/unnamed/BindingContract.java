// Stands in for one of the two library interfaces that AbstractBinding joins; no member of it is used.
package unnamed;

public interface BindingContract {
}
