/*
 * Something a finished request closes or clears (a selection, a sheet): run does it.
 */
package unnamed;

public interface Dismisser extends Runnable {
}
