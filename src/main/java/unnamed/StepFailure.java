/* Checked failure a Step may throw when its work fails (see Step). */
package unnamed;

public class StepFailure extends Exception {
}
