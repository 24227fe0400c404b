/*
 * A route stop as the collect sheet's piece stepper hands it on (IndexSetAction: the callback gets
 * index, the stop's number, when the stepper opens). ColorScheme2 extends it and fills index from
 * RouteStopDto's number with its other names.
 */
package unnamed;

public abstract class IndexSource extends WorkItem {
    public String index;
}
