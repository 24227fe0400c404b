/* What a Step computes its result from (see Step); the files read no member of it. */
package unnamed;

public interface StepContext {
}
