/*
 * The name the view models' lambdas give a view model's mutable state flow when they read it and
 * compare-and-set a new copy (SuspendActionLambda on OrderViewModel.state): kotlinx.coroutines'
 * MutableStateFlow, as MutableState2 holds it.
 */
package unnamed;

public interface MutableFlowState extends MutableStateBox {
}
