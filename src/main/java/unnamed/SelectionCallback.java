/*
 * A chip selector's choice handler (ComposeComponents.chipSelector's onSelect): it gets the chosen
 * option's key. ReviewLambda (the Google reviews card's star and source chips) is one.
 */
package unnamed;

public interface SelectionCallback extends ValueCallback {
}
