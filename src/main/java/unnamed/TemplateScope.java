/*
 * Runs the order-template column's send away from the composition (the screen's coroutine scope
 * in the column's caller): launch hands the work over and returns at once.
 */
package unnamed;

public interface TemplateScope {
    void launch(Runnable work);
}
