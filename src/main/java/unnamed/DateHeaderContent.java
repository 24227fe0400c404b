/*
 * Renders one chat message row of a reversed lazy list with Compose. Each row sits in a full-width
 * column, and a date header is placed above the message when its index is in dateHeaderIndices.
 * The displayed position is turned into a list index counted from the end, the message is read
 * from the chat state, and the header is labelled Today, Yesterday, or a date formatted through
 * ShareHelper. The callbacks passed to MessageRow are remembered in composer slots and rebuilt
 * only when one of the objects they capture changes identity.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DateHeaderContent implements QuadFunction {
    public final AiChatState items;
    /**
     * Holds list indices as stored in items, not displayed positions, so lookups use actualIndex.
     */
    public final Set dateHeaderIndices;
    public final AiPanelActions state;
    public final CallbackRegistry callbacks;
    public final CoroutineScope scope;
    public final AnalyticsTracker analytics;
    public final Context context;

    public DateHeaderContent(AiChatState chatState, Set indices, AiPanelActions panelActions, CallbackRegistry callbackInvoker, CoroutineScope scopeDelegate, AnalyticsTracker analyticsLogger, Context appContext) {
        this.items = chatState;
        this.dateHeaderIndices = indices;
        this.state = panelActions;
        this.callbacks = callbackInvoker;
        this.scope = scopeDelegate;
        this.analytics = analyticsLogger;
        this.context = appContext;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn, Object index, Object $composer, Object $changed) {
        LazyItemScope $this$AiLazyMessageList = (LazyItemScope) $this$LazyColumn;
        int originalIndex = ((Number) index).intValue();
        Composer $composer2 = (Composer) $composer;

        int $dirty = ((Number) $changed).intValue();
        // Only the position is tracked here. The scope bits are never computed, so the skip mask
        // is 145 rather than the 147 used elsewhere.
        if (($dirty & 48) == 0) {
            $dirty = $dirty | ($composer2.changedInt(originalIndex) ? 32 : 16);
        }

        // The value 144 (index unchanged plus the caller's 128 bit, with bit 0 clear) is the only
        // case in which the body may be skipped.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 145) != 144)) {

            // The list is shown newest first, so the position counts from the end.
            int actualIndex = (this.items.items.size() - 1) - originalIndex;
            // Example: with five messages, displayed position 0 reads index 4 and position 4 reads
            // index 0.
            RequestHolder message = (RequestHolder) this.items.items.get(actualIndex);

            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.start, $composer2, 0);
            int currentCompositeKeyHash = $composer2.compoundKeyHash;
            CompositionContext currentComposition = $composer2.getCompositionContext();
            Modifier columnModifier = ModifierResolver.materialize($composer2, fullWidth);

            ComposeNodeConstructor columnFactory = ThemeDefaults.nodeFactory;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }

            ComposableSlots.updateStateIfChanged($composer2, ThemeDefaults.setMeasurePolicy, columnMeasurePolicy);
            ComposableSlots.updateStateIfChanged($composer2, ThemeDefaults.setCompositionContext, currentComposition);

            ComposeNodeSetter setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), currentCompositeKeyHash))) {
                ComposeUtils2.applyIndexedContent(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposableSlots.updateStateIfChanged($composer2, ThemeDefaults.setModifier, columnModifier);

            if (this.dateHeaderIndices.contains(actualIndex)) {
                // Each branch uses its own group key so the composer keeps the header and
                // no-header slot layouts apart.
                $composer2.startReplaceGroup(1058890269);
                ZonedDateTime dateTime = ShareHelper.parseDateTime(message.createdAt);
                LocalDate localDate = dateTime != null ? dateTime.toLocalDate() : null;
                // A createdAt that fails to parse still opens a group, so end(false) below stays
                // balanced, but no header is drawn.
                if (localDate == null) {
                    $composer2.startReplaceGroup(-1534140028);
                } else {
                    $composer2.startReplaceGroup(-1534140027);
                    String todayLabel = OrderFormatUtils.localized("आज", "Today", $composer2);
                    String yesterdayLabel = OrderFormatUtils.localized("कल", "Yesterday", $composer2);
                    ZonedDateTime now = ZonedDateTime.now(ShareHelper.zone);
                    // Today is taken in the same zone that ShareHelper uses, so the comparison
                    // with the message date does not shift across midnight in another zone.
                    LocalDate today = now.withZoneSameInstant(ShareHelper.zone).toLocalDate();

                    // Checks run in order: same day as today, the previous day, a date in the same
                    // calendar year (sameYearFormatter), and otherwise fullFormatter, which
                    // handles older years.
                    String label = localDate.equals(today) ? todayLabel :
                            localDate.equals(DateTimeDefaults.previousDay(today)) ? yesterdayLabel :
                                    today.getYear() == localDate.getYear() ? localDate.format(ShareHelper.sameYearFormatter) : localDate.format(ShareHelper.fullFormatter);
                    ShareHelper.DateHeader(label, $composer2, 0);
                }
                $composer2.end(false);
            } else {
                // An empty group keeps the group count the same whether or not a header is shown.
                $composer2.startReplaceGroup(-1553124799);
            }
            // Closes whichever header group was opened above.
            $composer2.end(false);

            ValueCallback onMessageEvent = this.state.onMessageEvent;
            Object context$iv = this.callbacks;
            boolean invalidate$iv = $composer2.changedInstance(context$iv);
            boolean contextCaptureValue$iv = $composer2.changedInstance(this.scope);
            boolean $this$update$iv$iv = invalidate$iv | contextCaptureValue$iv | $composer2.changedInstance(message);
            boolean value$iv = $composer2.changedInstance(this.analytics);
            // The remembered callback must be rebuilt if any object it captures changes identity,
            // so all six are checked.
            boolean $this$set$iv$iv = $this$update$iv$iv | value$iv | $composer2.changedInstance(this.context) | $composer2.changedInstance(this.state);
            Object it = $composer2.nextSlot();
            Object onRature = ComposerCompanion.empty;

            // A slot that still holds the empty marker means first composition, so a new lambda is
            // always built then.
            ComposableFunction onRetry = (ComposableFunction) (($this$set$iv$iv || it == onRature) ?
                    new OrderScreenLambda((CallbackRegistry) context$iv, this.scope, message, this.analytics, this.context, this.state, 3) : it);
            if ($this$set$iv$iv || it == onRature) {
                $composer2.updateRememberedValue(onRetry);
            }
            ComposableFunction onCopyMessage = onRetry;
            Object onRetry2 = this.callbacks;
            Object onRegenerate = this.state;
            boolean $this$update$iv$iv$iv = $composer2.changedInstance(onRetry2) | $composer2.changedInstance(onRegenerate);
            Object value$iv$iv = $composer2.nextSlot();
            // The second callback depends only on the callbacks and the panel state, so only those
            // two are checked.
            if (($this$update$iv$iv$iv || value$iv$iv == onRature)) {
                value$iv$iv = new ActionLambda3(9, (CallbackRegistry) onRetry2, (AiPanelActions) onRegenerate);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            ValueCallback onRegenerate2 = (ValueCallback) value$iv$iv;
            ValueCallback isRegenerating = this.state.onRegenerate;


            boolean canRegenerate = this.state.canRegenerate;
            Object $this$update$iv$iv$iv$iv = this.callbacks;
            boolean $this$set$iv$iv$iv$iv = $composer2.changedInstance($this$update$iv$iv$iv$iv) | $composer2.changedInstance(this.context);
            Object value$iv$iv$iv$iv = $composer2.nextSlot();
            // The third callback captures only the callbacks and the context.
            if (($this$set$iv$iv$iv$iv || value$iv$iv$iv$iv == onRature)) {
                value$iv$iv$iv$iv = new ActionLambda3(10, (CallbackRegistry) $this$update$iv$iv$iv$iv, this.context);
                $composer2.updateRememberedValue(value$iv$iv$iv$iv);
            }
            // onMessageEvent and onRegenerate are passed straight from the panel state without
            // being remembered.
            ShareHelper.MessageRow(message, onMessageEvent, onCopyMessage, onRegenerate2, isRegenerating, canRegenerate, (ValueCallback) value$iv$iv$iv$iv, $composer2, 0);

            // Closes the full-width column node opened above.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
