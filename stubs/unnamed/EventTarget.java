/*
 * Stands in for kotlinx.coroutines' Segment as a waiter registers on it: told which of its slots was
 * cancelled. ConditionCheckAction hands a value to its handler, which by default hears nothing.
 */
package unnamed;

public interface EventTarget {
    void onCancellation(int index, Throwable cause);

    BaseHandler SILENT = new BaseHandler() {
    };

    default BaseHandler getHandler() {
        return SILENT;
    }
}
