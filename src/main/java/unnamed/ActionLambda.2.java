/*
 * Packs ten unrelated no-argument actions into one class. switchId chooses the branch, and three
 * untyped slots hold its inputs, which are cast to the needed types only inside invoke. The
 * branches cover bring-into-view geometry, swapping the composer's change list and reader,
 * settling queued scroll requests, launching coroutines for a text field and a sheet,
 * unregistering network callbacks, matching items against a query, and detaching view listeners.
 * The creator must store objects of the types each branch casts to, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.view.View;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Action {
    public final int switchId;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes switchId at 1 for the change-list branch; the MovableContentState argument is not
     * kept.
     */
    public ActionLambda(Composer composer, ChangeList changeList, SlotReader slotReader, MovableContentState movableContentState) {
        super(0);
        this.switchId = 1;
        this.receiver = composer;
        this.arg1 = changeList;
        this.arg2 = slotReader;
    }

    /**
     * General constructor: i picks the branch, and the three objects fill receiver, arg1 and arg2
     * in that order.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.switchId = i;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                BringIntoViewNode bringNode = (BringIntoViewNode) this.receiver;
                // Returns the resolved rectangle moved by the scroll needed to show it, or null
                // when no rectangle resolves.
                Rect2 rect = BringIntoViewNode.resolveRect(bringNode, (LayoutCoords) this.arg1, (RectSource) this.arg2);
                if (rect != null) {
                    ContentInViewNode contentNode = bringNode.contentNode;
                    // A zero viewport size means parents are not placed yet; Logger2.error reports
                    // this case.
                    if (IntSizes.equal(contentNode.viewportSize, 0L)) {
                        Logger2.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with this mask flips the top bit of each 32-bit half of the packed
                    // scroll offset before it is applied to the rectangle.
                    return rect.translate(contentNode.scrollOffsetFor(rect, contentNode.viewportSize) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 1: {
                Composer composer = (Composer) this.receiver;
                ChangeListWriter writer = composer.changeListWriter;
                ChangeList changeList = (ChangeList) this.arg1;
                SlotReader slotReader = (SlotReader) this.arg2;
                // Each swapped field is saved first and restored in a finally block, innermost
                // first: implicitRootStart, then the reader and node-count overrides, then the
                // change list. This leaves the composer as it was found even when an exception
                // escapes.
                ChangeList savedChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    SlotReader savedReader = composer.reader;
                    int[] savedOverrides = composer.nodeCountOverrides;
                    NodeCountMap savedVirtualOverrides = composer.nodeCountVirtualOverrides;
                    try {
                        composer.nodeCountOverrides = null;
                        composer.nodeCountVirtualOverrides = null;
                        composer.reader = slotReader;
                        boolean z = writer.implicitRootStart;
                        writer.implicitRootStart = false;
                        try {
                            // the guarded block always ends in a NullPointerException
                            throw null;
                        } finally {
                            writer.implicitRootStart = z;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.nodeCountOverrides = savedOverrides;
                        composer.nodeCountVirtualOverrides = savedVirtualOverrides;
                    }
                } finally {
                    writer.changeList = savedChangeList;
                }
            }
            case 2: {
                Unit unitValue = Unit.INSTANCE;
                ContentInViewNode contentNode = (ContentInViewNode) this.receiver;
                RequestQueue queue = contentNode.requestQueue;
                // Pops requests from the end of the queue while their bounds are null or already
                // in view, resuming each waiting continuation with the unit value. It stops at the
                // first request whose bounds are still out of view.
                while (true) {
                    MutableVector2 vector = (MutableVector2) queue.requests;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        TransportAdapter.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rect2 rect = (Rect2) ((BringIntoViewRequest) vector.content[size]).currentBounds.invoke();
                    if (rect == null ? false : !contentNode.isInView(rect, contentNode.viewportSize)) {
                        break;
                    }
                    MutableVector2 vector2 = (MutableVector2) queue.requests;
                    ((BringIntoViewRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(unitValue);
                }
                // Focus tracking stops once the focused child's bounds are in view. After that,
                // the runner's currentValue is set from scrollDelta for the given spec.
                if (contentNode.trackingFocus) {
                    Rect2 focused = contentNode.focusedChildBounds();
                    if (focused != null && contentNode.isInView(focused, contentNode.viewportSize)) {
                        contentNode.trackingFocus = false;
                    }
                }
                ((AnimateToZeroRunner) this.arg1).currentValue = ContentInViewNode.scrollDelta(contentNode, (ScrollSpec) this.arg2);
                return unitValue;
            }
            case 3:
                // UNDISPATCHED runs the new coroutine in the caller's thread up to its first
                // suspension.
                CoroutineBuilders.launch((CoroutineScope) this.receiver, null, CoroutineStartMode.UNDISPATCHED, new ObserverHost((MutableValueHolder) this.arg1, (TextFieldState) this.arg2, null, 11), 1);
                return Unit.INSTANCE;
            case 4:
                // Unregisters the network callback only while the FlagState value is true.
                if (((FlagState) this.receiver).value) {
                    WorkLogger.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.arg1).unregisterNetworkCallback((NetworkStateCallback) this.arg2);
                }
                return Unit.INSTANCE;
            case 5: {
                ComposerScope composerScope = (ComposerScope) ((LazyHolder) this.receiver).getValue();
                ConditionTarget conditionTarget = (ConditionTarget) this.arg1;
                Measurer measurer = new Measurer((DensityValue) conditionTarget.config.densityState.getValue(), composerScope);
                return new MeasureScopeResult(conditionTarget, composerScope, (LazyItemSlots) this.arg2, measurer);
            }
            case 6: {
                AnimationHolder animationHolder = (AnimationHolder) this.receiver;
                // The hide animation runs only if the sheet has a Hidden anchor; when the job
                // completes, SheetHideCompletion receives the Action held in arg2.
                if (((Boolean) animationHolder.anchoredState.anchors.hasAnchorFor(SheetValue2.Hidden)).booleanValue()) {
                    CoroutineBuilders.launch((CoroutineScope) this.arg1, null, null, new SheetAnimationTask(animationHolder, null, 3), 3).invokeOnCompletion(new SheetHideCompletion(animationHolder, (Action) this.arg2, 0));
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Launches the expand animation only when an Expanded anchor exists, but returns
                // TRUE either way.
                if (((Boolean) ((AnimationHolder) this.receiver).anchoredState.anchors.hasAnchorFor(SheetValue2.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch((CoroutineScope) this.arg1, null, null, new SheetAnimationTask((AnimationHolder) this.arg2, null, 4), 3);
                }
                return Boolean.TRUE;
            case 8: {
                // Matches the current query text against the source's full item list.
                ItemMatcher matcher = ((ItemFilter) this.receiver).matcher;
                List list = ((ItemSource) this.arg1).items();
                return matcher.match(((FilterRequest) this.arg2).query.text, list);
            }
            case 9: {
                Object lock = SharedNetworkCallback.LOCK;
                NetworkRequest request = (NetworkRequest) this.receiver;
                ConnectivityManager manager = (ConnectivityManager) this.arg1;
                SharedNetworkCallback callback = (SharedNetworkCallback) this.arg2;
                // All callers share LOCK, so the map removal and the empty check happen together.
                // The shared callback is unregistered only when the last request leaves the map.
                synchronized (lock) {
                    Map map = SharedNetworkCallback.REQUESTS;
                    map.remove(request);
                    if (map.isEmpty()) {
                        WorkLogger.getInstance().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Detaches the attach-state listener from this view and removes the transport
                // listener from the view's registry.
                View view = (AndroidComposeHost) this.receiver;
                view.removeOnAttachStateChangeListener((AttachListener) this.arg1);
                TransportAdapter listener = (TransportAdapter) this.arg2;
                ViewTreeRegistry.forView(view).listeners.remove(listener);
                return Unit.INSTANCE;
            }
        }
    }
}
