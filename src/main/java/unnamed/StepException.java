/* Checked failure a Step may throw (see Step). */
package unnamed;

public class StepException extends Exception {
}
