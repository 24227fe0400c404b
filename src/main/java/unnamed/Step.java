/*
 * One unit of work: it computes a result from a StepContext, or it throws StepException or
 * StepFailure.
 */
package unnamed;

public interface Step {
    Object apply(StepContext context) throws StepException, StepFailure;
}
