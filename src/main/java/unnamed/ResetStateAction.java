/*
 * Action that clears a held value and then passes the row's staff id to a callback. All three
 * modes run the same two steps.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements Action {
  public final int mode;
  public final ValueCallback callback;
  public final OwnerStaffRow state;
  public final MutableValueHolder flow;

  public ResetStateAction(ValueCallback valueCallback, OwnerStaffRow ownerStaffRow, MutableValueHolder mutableValueHolder, int i) {
    this.mode = i;
    this.callback = valueCallback;
    this.state = ownerStaffRow;
    this.flow = mutableValueHolder;
  }

  @Override
  public final Object invoke() {
    int i = this.mode;
    Unit unitValue = Unit.INSTANCE;
    MutableValueHolder mutableValueHolder = this.flow;
    OwnerStaffRow ownerStaffRow = this.state;
    ValueCallback valueCallback = this.callback;
    switch (i) {
      case 0:
        // The holder is cleared before the callback runs, so the callback already sees a null
        // value.
        mutableValueHolder.setValue(null);
        valueCallback.invoke(ownerStaffRow.staffId);
        break;
      case 1:
        mutableValueHolder.setValue(null);
        valueCallback.invoke(ownerStaffRow.staffId);
        break;
      default:
        mutableValueHolder.setValue(null);
        valueCallback.invoke(ownerStaffRow.staffId);
        break;
    }
    return unitValue;
  }
}
