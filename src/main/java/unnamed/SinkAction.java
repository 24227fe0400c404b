/*
 * Deferred action that sends one field of a task item to a sink, with kind choosing the field when
 * run is called.
 */
package unnamed;

import kotlin.Unit;

public final class SinkAction implements Action {
  public final int kind;
  public final Action sink;
  public final TaskItem state;

  public SinkAction(Action sink, TaskItem state, int kind) {
    this.kind = kind;
    this.sink = sink;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Unit r = Unit.INSTANCE;
    TaskItem state = this.state;
    Action sink = this.sink;
    // Kind 2 sends dueDate; kinds 0 and 1, and any other value, send name.
    switch (kind) {
      case 0:
        sink.perform(state.name);
        return r;
      case 1:
        sink.perform(state.name);
        return r;
      case 2:
        sink.perform(state.dueDate);
        return r;
      default:
        sink.perform(state.name);
        return r;
    }
  }
}
