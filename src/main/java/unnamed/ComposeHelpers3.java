/*
 * Holds static helpers for coroutine-style contexts and one cached vector icon. combineContexts
 * merges two ContextNode chains, and withDefaultContext builds on it to add
 * Dispatchers.Default when no interceptorKey element is present. tryResumeContinuation
 * walks a continuation's caller frames to record a context on the first UndispatchedCoroutine.
 * buildSchoolIcon draws a 24 by 24 outline path once and keeps it in cachedSchoolIcon.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.UndispatchedCoroutine;

public abstract class ComposeHelpers3 {

    public static VectorIcon cachedSchoolIcon;

    public static final CoroutineContext combineContexts(CoroutineContext result, CoroutineContext context, boolean plusAssign) {
        Object original = context;
        Boolean initial = Boolean.FALSE;
        // Each side is folded to a Boolean with ContextFoldLambda(9). If both give false, the
        // contexts are joined with a plain plus. Otherwise result is refolded with
        // ContextFoldLambda(10) from CoroutineDispatchers.EMPTY, and the right side is refolded
        // with ContextFoldLambda(11) only when its own flag was true.
        boolean lhsKeepsDispatcher = (Boolean) result.fold(initial, new ContextFoldLambda(9));
        boolean rhsKeepsDispatcher = (Boolean) context.fold(initial, new ContextFoldLambda(9));
        if (!lhsKeepsDispatcher && !rhsKeepsDispatcher) {
            return result.plus(context);
        }
        ContextFoldLambda lhsFold = new ContextFoldLambda(10);
        CoroutineContext empty = CoroutineDispatchers.EMPTY;
        return ((CoroutineContext) result.fold(empty, lhsFold)).plus(
                (CoroutineContext) (rhsKeepsDispatcher ? ((CoroutineContext) context).fold(empty, new ContextFoldLambda(11)) : original));
    }

    public static final VectorIcon buildSchoolIcon() {
        // The first call builds and stores the icon; later calls return that same instance.
        VectorIcon cached = cachedSchoolIcon;
        if (cached != null) {
            return cached;
        }

        VectorIconBuilder sb = new VectorIconBuilder("Outlined.School", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fallback = new SolidFill(Color2.defaultColor);
        PathRecorder pb = PathStarts.start(12.0F, 3.0F, 1.0F, 9.0F);
        pb.relativeLineTo(4.0F, 2.18F);
        pb.relativeVerticalTo(6.0F);
        pb.lineTo(12.0F, 21.0F);
        pb.relativeLineTo(7.0F, -3.82F);
        pb.relativeVerticalTo(-6.0F);
        pb.relativeLineTo(2.0F, -1.09F);
        pb.lineTo(21.0F, 17.0F);
        pb.relativeHorizontalTo(2.0F);
        PathSegments.lineSegments(pb, 23.0F, 9.0F, 12.0F, 3.0F);
        pb.moveTo(18.82F, 9.0F);
        pb.lineTo(12.0F, 12.72F);
        pb.lineTo(5.18F, 9.0F);
        PathSegments.lineSegments(pb, 12.0F, 5.28F, 18.82F, 9.0F);
        pb.moveTo(17.0F, 15.99F);
        pb.relativeLineTo(-5.0F, 2.73F);
        pb.relativeLineTo(-5.0F, -2.73F);
        pb.relativeVerticalTo(-3.72F);
        pb.lineTo(12.0F, 15.0F);
        pb.relativeLineTo(5.0F, -2.73F);
        pb.relativeVerticalTo(3.72F);
        pb.close();
        VectorIconBuilder.addPath(sb, pb.nodes, 0, fallback);
        VectorIcon vector = sb.build();
        cachedSchoolIcon = vector;
        return vector;
    }

    public static final CoroutineContext withDefaultContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext providedContext = combineContexts(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The default dispatcher is added only when the combined context is not that dispatcher
        // itself and has no interceptorKey element.
        return providedContext != defaultDispatcher && providedContext.get(ContinuationInterceptor.Key) == null
                ? providedContext.plus(defaultDispatcher)
                : providedContext;
    }

    public static final UndispatchedCoroutine tryResumeContinuation(Continuation continuation, CoroutineContext context, Object value) {
        boolean isFrame = continuation instanceof CoroutineStackFrame;
        UndispatchedCoroutine result = null;
        // Frames are searched only for an CoroutineStackFrame continuation whose context has a
        // markerKey element; otherwise null is returned.
        if (isFrame && context.get(IntStateImpl.markerKey) != null) {
            CoroutineStackFrame cursor = (CoroutineStackFrame) continuation;
            // Walk up the caller frames until a dispatch boundary or a resumable frame is found
            while (!(cursor instanceof DispatchedCoroutine)) {
                // The starting frame is never tested as a UndispatchedCoroutine, only its callers. Each
                // frame reached is checked for DispatchedCoroutine before stepping further up, so the
                // walk stops there.
                cursor = cursor.getCallerFrame();
                if (cursor == null) {
                    break;
                }
                if (cursor instanceof UndispatchedCoroutine) {
                    result = (UndispatchedCoroutine) cursor;
                    break;
                }
            }

            if (result != null) {
                // Only a found frame gets saveThreadContext(context, value); a null result means nothing
                // was recorded.
                result.saveThreadContext(context, value);
            }
            return result;
        }

        return result;
    }
}
