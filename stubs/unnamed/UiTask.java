// Stands in for a task posted to the UI thread (a Runnable): HapticFeedbackRunnable runs a view's haptic feedback through it.
package unnamed;

public interface UiTask extends Runnable {
}
