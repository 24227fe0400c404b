/* Stands in for the interaction source a selectable surface hands to its selection modifier. */
package unnamed;

public interface InteractionTracker {
}
