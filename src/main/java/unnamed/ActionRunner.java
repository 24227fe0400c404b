/*
 * Zero-argument callback that passes the number of the held bill item to host.i and returns he5.a;
 * both mode branches do the same, so mode does not change the result.
 * Built with (kind, target) instead, it is the runner below:
 * Packs eleven small actions into one Action whose run() picks a branch by kind and casts target
 * to the type that branch needs. The branches read or update state on that target: they copy a
 * looked-up context entry, build a shader from a packed size, drain queued change notifications,
 * mark node records dirty and request remeasure, toggle, bump a version counter, or build small
 * objects. Kind and target are fixed at construction, so a target of the wrong type only fails
 * with ClassCastException when run() is called.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;
import androidx.work.Worker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda<Object> implements Action {
    /**
     * 0 for the bill-item callback, 1 for the kind runner.
     */
    private final int family;
    public final int mode;
    public final ValueCallback host;
    public final BillListItemDto state;
    /**
     * Selects the branch of runKind(); values 0 to 10 each have a case, and any other value falls
     * to the Worker branch.
     */
    public final int kind;
    /**
     * Object that the selected branch casts and acts on; its required type depends on kind.
     */
    public final Object target;

    public ActionRunner(ValueCallback valueCallback, BillListItemDto billListItemDto, int i) {
        super(0);
        this.family = 0;
        this.kind = -1;
        this.target = null;
        this.mode = i;
        this.host = valueCallback;
        this.state = billListItemDto;
    }

    public ActionRunner(int kind, Object target) {
        super(0);
        this.family = 1;
        this.mode = 0;
        this.host = null;
        this.state = null;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.family == 1) {
            return runKind();
        }
        switch (this.mode) {
            case 0:
                this.host.invoke(this.state.number);
                return Unit.INSTANCE;
            default:
                this.host.invoke(this.state.number);
                return Unit.INSTANCE;
        }
    }

    private Object runKind() {
        switch (this.kind) {
            case 0:
                return ((ValueNode) this.target).current;
            case 1:
                LocalConsumerNode consumerNode = (LocalConsumerNode) this.target;
                // Reads the CURRENT entry visible from consumerNode. When it is absent, both the
                // stored key and the snapshot become null; otherwise the snapshot copies the
                // entry's context, source, clock and config.
                ContextKey2 contextKey2 = (ContextKey2) LocalLookup.read(consumerNode, ContextKeys.CURRENT);
                consumerNode.contextKey = contextKey2;
                consumerNode.contextSnapshot = contextKey2 != null
                        ? new ContextSnapshot(
                                contextKey2.context,
                                contextKey2.source,
                                contextKey2.clock,
                                contextKey2.config)
                        : null;
                return Unit.INSTANCE;
            case 2:
                ShaderSpan spanStyleCache = (ShaderSpan) this.target;
                MutableState parcelableMutableState =
                        spanStyleCache.sizeState;
                // A shader is built only when the packed size differs from the literal constant
                // and is neither unspecified nor empty; otherwise null is returned. The state is
                // read again for each check and for the size passed to createShader.
                return ((PackedSize) parcelableMutableState.getValue()).packedValue != 9205357640488583168L
                                && !PackedSize.isUnspecifiedOrEmpty(((PackedSize) parcelableMutableState.getValue()).packedValue)
                        ? spanStyleCache.fontFamily.createShader(((PackedSize) parcelableMutableState.getValue()).packedValue)
                        : null;
            case 3:
                return ((DensityConverter) this.target).toPx(125.0F);
            case 4:
                ChangeObserver observer = (ChangeObserver) this.target;
                do {
                    // The whole pass runs under observer.lock, and the notifying flag stops a
                    // nested entry from starting a second pass; the finally block clears the flag
                    // even if a callback throws. If notifying was already set, the pass is
                    // skipped, but drainChanges is still called and decides whether to loop again.
                    synchronized (observer.lock) {
                        if (!observer.notifying) {
                            observer.notifying = true;
                            try {
                                ObjectVector scopeMaps = observer.scopeMaps;
                                Object[] maps = scopeMaps.content;
                                int mapCount = scopeMaps.size;
                                for (int i2 = 0; i2 < mapCount; i2++) {
                                    ObservedScopeMap scopeMap = (ObservedScopeMap) maps[i2];
                                    OpenHashSet invalidated = scopeMap.invalidated;
                                    ValueCallback onChanged = scopeMap.onChanged;
                                    // The invalidated set keeps its elements in slots with one
                                    // metadata byte per slot, eight bytes per long, so an element
                                    // index is the word index times eight plus the byte position.
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    int length = metadata.length - 2;
                                    if (length >= 0) {
                                        int i3 = 0;
                                        while (true) {
                                            long j = metadata[i3];
                                            // each metadata byte below 0x80 marks an occupied slot
                                            if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Every word before the last scans 8 bytes and the
                                                // last scans 7. With metadata.length 3, length is 1.
                                                // At i3 0 the complement of -1 is 0, the shift gives
                                                // 0 and i4 is 8. At i3 1 the complement of 0 is -1,
                                                // the shift gives 1, i4 is 7 and the loop ends.
                                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                for (int i5 = 0; i5 < i4; i5++) {
                                                    if ((j & 255) < 128) {
                                                        onChanged.invoke(elements[(i3 << 3) + i5]);
                                                    }
                                                    j >>= 8;
                                                }
                                                if (i4 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i3 == length) {
                                                break;
                                            }
                                            i3++;
                                        }
                                    }
                                    // Clearing after the scan means each invalidated element is
                                    // reported once per pass.
                                    invalidated.clear();
                                }
                            } finally {
                                observer.notifying = false;
                            }
                        }
                    }
                } while (ChangeObserver.drainChanges(observer));
                return Unit.INSTANCE;
            case 5:
                SubcomposeState subcomposeState =
                        (SubcomposeState) this.target;
                SubcomposeLayoutState composeNode =
                        subcomposeState.nodeState();
                AutofillNode layoutNode =
                        (AutofillNode) composeNode.root;
                // Records are marked only when the root's live child count differs from the stored
                // count; equal counts leave everything untouched.
                final int size = ((NodeChildren) layoutNode.getChildren()).vector.size;
                int count = composeNode.count;
                if (count != size) {
                    OpenHashMap records = composeNode.records;
                    Object[] values = records.values;
                    long[] metadata2 = records.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = metadata2[i7];
                            // Same slot scan as kind 4, but here it flags every occupied record as
                            // dirty instead of calling a callback.
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) !=
                                    -9187201950435737472L) {
                                int i8 = 8 - ((~(i7 - length2)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((j2 & 255) < 128) {
                                        ((NodeRecord) values[(i7 << 3) + i9]).dirty = true;
                                    }
                                        j2 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                    // Remeasure is requested only if the root has no layout already pending.
                    if (!layoutNode.isLayoutPending()) {
                        AutofillNode.requestRemeasure(layoutNode, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Returns a new input connection over the service's view with fullEditor false.
                return new BaseInputConnection(((AndroidTextInputService) this.target).view, false);
            case 7:
                ViewNode viewNode = (ViewNode) this.target;
                // Clears pending before the node is flushed, cleaned up and invalidated; this
                // branch always returns TRUE.
                viewNode.pending = null;
                ApplyHelper.flush(viewNode);
                NodeCleanup.clear(viewNode);
                NodeInvalidation.invalidate(viewNode);
                return Boolean.TRUE;
            case 8:
                ToggleNode toggleNode = (ToggleNode) this.target;
                // Passes the opposite of the current checked value; checked itself is not changed
                // here.
                toggleNode.onToggle.invoke(!toggleNode.checked);
                return Unit.INSTANCE;
            case 9:
                VectorPainterState vectorPainter = (VectorPainterState) this.target;
                int lastVersion = vectorPainter.lastVersion;
                MutableIntStateImpl integerState = vectorPainter.version;
                // Bumps the version only while it still equals lastVersion, so repeated calls
                // before lastVersion moves add one in total: with lastVersion 3 and version 3 the
                // version becomes 4, and a second call sees 4 and does nothing.
                if (lastVersion == integerState.getIntValue()) {
                    integerState.setIntValue(integerState.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 10:
                // Allocates an array with one null slot per spec.
                return new SlotValue[((SlotSpec[]) this.target).length];
            default:
                return ((Worker) this.target).c();
        }
    }
}
