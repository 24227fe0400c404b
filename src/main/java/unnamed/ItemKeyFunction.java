/*
 * The poster screen's name for DispatchLambda (the lazy lists' key functions): the key of the item
 * at an index, read by the selector from the list.
 */
package unnamed;

public class ItemKeyFunction extends DispatchLambda {
    public ItemKeyFunction(int caseIndex, Object selector, Object items) {
        super(caseIndex, selector, items);
    }
}
