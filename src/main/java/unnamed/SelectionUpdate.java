/*
 * Runs each time new ww1 coordinates arrive for a text field and records them on the
 * TextLayoutHolder and its CoordinateClamper. When syncEnabled is set, it also refreshes handle
 * and cursor state through the f65 selection manager and reruns TextLayoutSync.g. It then forwards
 * the measure state, offset mapper, grid, coordinate getter and bounds to the holder's layout
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdate extends Lambda<Object> implements ValueCallback {
    public final TextLayoutHolder editor;
    public final boolean syncEnabled;
    public final FocusInfo selectionState;
    public final f65 selectionManager;
    public final TextFieldValue measureState;
    public final OffsetMapper updater;

    public SelectionUpdate(TextLayoutHolder textLayoutHolder, boolean syncEnabled, FocusInfo focusState, f65 selectionManager, TextFieldValue fieldValue, OffsetMapper mapper) {
        super(1);
        this.editor = textLayoutHolder;
        this.syncEnabled = syncEnabled;
        this.selectionState = focusState;
        this.selectionManager = selectionManager;
        this.measureState = fieldValue;
        this.updater = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        Bound coordinates = (Bound) obj;
        TextLayoutHolder textLayoutHolder = this.editor;
        ParcelableMutableState parcelableRef = textLayoutHolder.o;
        // Stored before syncEnabled is checked, so the coordinates are recorded even when syncing
        // is off.
        textLayoutHolder.h = coordinates;
        CoordinateClamper coordinateClamper = textLayoutHolder.d();
        if (coordinateClamper != null) {
            coordinateClamper.start = coordinates;
        }
        if (this.syncEnabled) {
            HandleMode editMode = textLayoutHolder.a();
            HandleMode selection = HandleMode.Selection;
            TextFieldValue fieldValue = this.measureState;
            f65 selectionManager = this.selectionManager;
            // In Selection mode, p runs only when the holder's l flag and the focus state's a
            // value are both true; any other combination calls l, and the handle states are
            // recomputed afterwards.
            if (editMode == selection) {
                if (((Boolean) textLayoutHolder.l.getValue()).booleanValue()
                        && ((Boolean) ((FocusInfoImpl) this.selectionState).a.getValue()).booleanValue()) {
                    selectionManager.p();
                } else {
                    selectionManager.l();
                }
                // The same helper gives the start-handle result (true) and the end-handle result
                // (false), which are stored in holder states m and n.
                boolean startSelected = SelectionHandles.c(selectionManager, true);
                textLayoutHolder.m.setValue(startSelected);
                boolean endSelected = SelectionHandles.c(selectionManager, false);
                textLayoutHolder.n.setValue(endSelected);
                parcelableRef.setValue(k75.b(fieldValue.b));
            } else if (textLayoutHolder.a() == HandleMode.Cursor) {
                // In Cursor mode, state o takes the start-handle result instead of k75.b of the
                // field value; other modes leave o unchanged.
                parcelableRef.setValue(SelectionHandles.c(selectionManager, true));
            }
            TextLayoutSync.g(textLayoutHolder, fieldValue, this.updater);
            // d() is read again here rather than reusing the clamper fetched before the sync.
            CoordinateClamper coordinateClamper2 = textLayoutHolder.d();
            if (coordinateClamper2 != null) {
                LayoutCallbackRef layoutRef = textLayoutHolder.e;
                // The callback fires only when a layout callback is set, b() holds, the start
                // coordinates report isEndOfStream, an end exists, and io1.c accepts the reference
                // in layoutRef.a.b against layoutRef itself.
                if (layoutRef != null && textLayoutHolder.b()) {
                    Bound startCoordinates = coordinateClamper2.start;
                    if (startCoordinates != null && startCoordinates.isEndOfStream()) {
                        Bound endCoordinates = coordinateClamper2.end;
                        if (endCoordinates != null) {
                            Grid rectRef = coordinateClamper2.grid;
                            CoordinatesLambda getter = new CoordinatesLambda(20, startCoordinates);
                            Bounds startDp = BoundsUtil.b(startCoordinates);
                            Bounds endDp = startCoordinates.openCursor(endCoordinates, false);
                            if (Intrinsics.areEqual((LayoutCallbackRef) layoutRef.a.b.get(), layoutRef)) {
                                layoutRef.b.f(this.measureState, this.updater, rectRef, getter, startDp, endDp);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
