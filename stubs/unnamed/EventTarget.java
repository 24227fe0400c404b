/* Stands in for kotlinx.coroutines' Segment as a waiter registers on it: told which of its slots was cancelled. */
package unnamed;

public interface EventTarget {
    void onCancellation(int index, Throwable cause);
}
