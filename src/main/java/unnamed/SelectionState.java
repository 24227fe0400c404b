/*
 * The order whose pieces a selection dialog picks (ComposeSectionLambda kind 0, SelectionUi): the
 * open order (DetailItem) under the name that restart reads it by.
 */
package unnamed;

public interface SelectionState {
}
