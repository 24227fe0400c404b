// Stands in for the library base class of ScopedStateHolder (a holder of a round-rect path updater); no member of it is used.
package unnamed;

public abstract class StateHolderBase {
}
