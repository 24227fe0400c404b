/*
 * Runs one of many small behaviours chosen by the variant fixed at construction, with first and
 * second as captured operands that each case casts to its own types. The single argument to i
 * plays a different role per case: an index into the captured list, a key event, a draw scope, a
 * throwable, or an ignored value. Case 11 builds a new variant-10 instance, so the two cases form
 * a chain in which 11 prepares state and 10 draws with it. Several cases return a TaggedRunnable
 * over the same pair they just changed, and most others return UnitValue.INSTANCE.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatchLambda3 extends Lambda<Object> implements ValueCallback {
    public final int variant;
    /**
     * Captured operands whose types depend entirely on variant. A mismatched pair fails with
     * ClassCastException when i runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda3(int variant, Object first, Object second) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch(variant) {
            case 0: {
                ((Invoker)first).record(value);
                Completion completion = (Completion)second;
                if (completion != null) {
                    completion.accept(value);
                }
                return unit;
            }
            case 1: {
                IntrinsicSizer sizer = (IntrinsicSizer)value;
                SizerStateHolder holder = (SizerStateHolder)first;
                SizerPair pair = new SizerPair((IntrinsicSizer)second, sizer);
                holder.state.setValue(pair);
                return unit;
            }
            case 2: {
                ScrollDelta delta = (ScrollDelta)value;
                OverscrollHandler handler = (OverscrollHandler)first;
                TimerClock clock = (TimerClock)second;
                long packed = delta.packedValue;
                long offset;
                // Orientation decides whether in2.a is called with 1 or 2 on the packed delta
                // before the result goes to consumeScroll.
                if (clock.orientation == ns2.Horizontal) {
                    offset = in2.a(packed, 0.0F, 1);
                } else {
                    offset = in2.a(packed, 0.0F, 2);
                }
                handler.consumeScroll(1, offset);
                return unit;
            }
            case 3:
                RenderTarget.place((RenderTarget)value, (RenderSource)first, 0, 0, ((RenderOptions)second).flags, 4);
                return unit;
            case 4: {
                int index = ((Number)value).intValue();
                // Index cases: the numeric argument picks an element of the captured list, which
                // is then mapped through first. An index outside the list throws
                // IndexOutOfBoundsException from get.
                return ((HtmlFragmentMapper)first).i(((ArrayList)second).get(index));
            }
            case 5: {
                int index = ((Number)value).intValue();
                return ((HtmlFragmentMapper)first).i(((ArrayList)second).get(index));
            }
            case 6: {
                int index = ((Number)value).intValue();
                return ((MappingFunction)first).i(((ArrayList)second).get(index));
            }
            case 7: {
                int index = ((Number)value).intValue();
                return ((HtmlFragmentMapper)first).i(((ArrayList)second).get(index));
            }
            case 8: {
                int index = ((Number)value).intValue();
                return ((HtmlFragmentMapper)first).i(((ArrayList)second).get(index));
            }
            case 9: {
                KeyEvent keyEvent = ((KeyEventWrapper)value).keyEvent;
                LayoutConfig layout = (LayoutConfig)first;
                // Returns false unless the event comes from a device that exists, supports source
                // 513, is not virtual, passes the typeOf check for 2, and is not itself from
                // source 257.
                InputDevice device = keyEvent.getDevice();
                // 513 is the D-pad input source, 257 the keyboard source
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEventTypes.typeOf(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Android key codes 19 to 23 are the D-pad keys
                    if (GestureDetectors.isKey(19, keyEvent)) {
                        handled = ((DirectionalLayout)layout).moveFocus(5);
                    } else if (GestureDetectors.isKey(20, keyEvent)) {
                        handled = ((DirectionalLayout)layout).moveFocus(6);
                    } else if (GestureDetectors.isKey(21, keyEvent)) {
                        handled = ((DirectionalLayout)layout).moveFocus(3);
                    } else if (GestureDetectors.isKey(22, keyEvent)) {
                        handled = ((DirectionalLayout)layout).moveFocus(4);
                    } else if (GestureDetectors.isKey(23, keyEvent)) {
                        // Center (code 23) always reports handled, cancelling the session first
                        // when one is present.
                        SessionHandle session = ((TextLayoutHolder)second).session;
                        if (session != null) {
                            ((Cancellable)session).cancel();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 10:
                ItemRenderer.draw((vw0)value, (ItemState)first, ((ValueSupplier)second).get(), null, 60);
                return unit;
            case 11: {
                hx scope = (hx)value;
                ItemState state = ((om4)first).j(scope.L.c(), scope.L.getLayoutDirection(), scope);
                // The supplier is captured without being read, so case 10 calls get each time it
                // draws rather than once here.
                DispatchLambda3 drawLambda = new DispatchLambda3(10, state, (ValueSupplier)second);
                return scope.a(new DrawBlock(5, drawLambda));
            }
            case 12:
                return new TaggedRunnable(5, first, second);
            case 13: {
                int index = ((Number)value).intValue();
                return ((HtmlFragmentMapper)first).i(((List)second).get(index));
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope)first;
                ProducerBlock block = new ProducerBlock((PathNode)second, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, qh0.UNDISPATCHED, block);
                return new EffectResult(2);
            }
            case 15: {
                PathNode node = (PathNode)first;
                PathNode child = (PathNode)second;
                // Cases 15 and 17 append to the node's children or parents list and return a
                // TaggedRunnable holding the same pair. Case 16 builds one without touching the
                // node.
                node.children.add(child);
                return new TaggedRunnable(6, node, child);
            }
            case 16: {
                PathNode node = (PathNode)first;
                Edge edge = (Edge)second;
                return new TaggedRunnable(7, node, edge);
            }
            case 17: {
                PathNode node = (PathNode)first;
                ParentLink link = (ParentLink)second;
                node.parents.add(link);
                return new TaggedRunnable(8, node, link);
            }
            case 18: {
                ((Number)value).longValue();
                AnimateToZeroRunner runner = (AnimateToZeroRunner)first;
                float current = runner.currentValue;
                // The reset happens before the callback, so the callback receives the pending
                // value while runner.currentValue already reads 0. For example, 2.5 is passed on
                // and the runner is left at 0.
                runner.currentValue = 0.0F;
                ((ValueCallback)second).invoke(current);
                return unit;
            }
            case 19: {
                int index = ((Number)value).intValue();
                return ((HtmlFragmentMapper)first).i(((ArrayList)second).get(index));
            }
            case 20: {
                InsetsHolder holder = (InsetsHolder)first;
                View view = (View)second;
                InsetsListener listener = holder.listener;
                // attachCount is a use count. Only the first call (count 0) installs the listener,
                // applies insets at once if the view is already attached, and registers for later
                // attach events; later calls only increment the count.
                if (holder.attachCount == 0) {
                    int token = ViewSizes.initToken;
                    InsetsCompat.setInsetsListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(listener);
                    ViewSizes.setInsetsCallback(view, listener);
                }

                holder.attachCount++;
                return new TaggedRunnable(9, holder, view);
            }
            case 21: {
                int index = ((Number)value).intValue();
                return ((HtmlFragmentMapper)first).i(((ArrayList)second).get(index));
            }
            case 22: {
                int index = ((Number)value).intValue();
                return ((HtmlFragmentMapper)first).i(((List)second).get(index));
            }
            case 23: {
                Throwable error = (Throwable)value;
                if (error instanceof StopSignal) {
                    WorkerBase worker = (WorkerBase)first;
                    int reason = ((StopSignal)error).reason;
                    // compareAndSet from -256 keeps only the first stop reason, so a later
                    // StopSignal leaves the stored one in place.
                    worker.stopReason.compareAndSet(-256, reason);
                }
                ((FutureResult)second).cancel(false);
                return unit;
            }
            default: {
                Host host = (Host)value;
                ComposableFunction content = (ComposableFunction)second;
                ip5 composition = (ip5)first;
                // Nothing happens while N is set. Otherwise P always takes the new content. On the
                // first call O is null, so the value from host.owner.f() is stored there and
                // a(composition) is called on it. Later calls re-apply the content through M only
                // when its c field compares at or past CREATED.
                if (!composition.N) {
                    o22 lifecycle = host.owner.f();
                    composition.P = content;
                    if (composition.O == null) {
                        composition.O = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(a22.CREATED) >= 0) {
                        Invoker original = composition.M;
                        SetContent setContent = new SetContent(composition, content, 1);
                        original.setContent(new ja0(setContent, true, -2000640158));
                    }
                }
                return unit;
            }
        }
    }
}
