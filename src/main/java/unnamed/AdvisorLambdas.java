/*
 * Holds composable content for two advisor screens in one class. The constructor's argument order
 * sets kind: 0 for (onAction, advice) and 1 for (advice, onAction). invoke dispatches on kind and
 * casts the first argument to the matching scope.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AdvisorLambdas implements ComposeFunction3 {
    public final int kind;
    public final StringResolver onAction;
    public final AdvisorState advice;

    public AdvisorLambdas(AdvisorState advice, StringResolver onAction) {
        kind = 1;
        this.advice = advice;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                return invoke((androidx.compose.foundation.lazy.a) arg1, (ComposeContext) arg2, ((Integer) arg3).intValue());
            default:
                return invoke((ColumnItemScope) arg1, (ComposeContext) arg2, ((Integer) arg3).intValue());
        }
    }

    private Object invoke(androidx.compose.foundation.lazy.a receiver, ComposeContext composer, int i) {
        StringResolver onAction = this.onAction;
        AdvisorState advice = this.advice;
        // The second argument is false only when i has bit 4 set and bit 0 clear, as with i = 16;
        // i = 17 or i = 0 gives true. composer.shouldExecute then decides between composing and
        // skipping to the group end.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            OrderFormatUtils.ProgressIconBox(null, 0L, null, ComposableLambdaFactory.create(-142999534, new ComposeContentLambda2(23, onAction, advice), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AdvisorLambdas(StringResolver onAction, AdvisorState advice) {
        kind = 0;
        this.onAction = onAction;
        this.advice = advice;
    }

    private Object invoke(ColumnItemScope receiver, ComposeContext composer, int i) {
        StringResolver onAction = this.onAction;
        AdvisorState advice = this.advice;
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            AiHealth h = advice.health;
            // Builds four lines from advice.health: the provider, a check or a cross for whether a
            // public URL is set, the standup hour between "Standup: " and ":00", and a turnaround
            // line whose wording ExceptionFactory.localized picks from two prepared texts using
            // onAction.
            for (String line : (List<String>) CollectionsKt.listOf(new String[]{Texts.concat("LLM: ", h.llmProvider), "Public URL: " + (h.publicUrlSet ? "✅" : "❌"), Texts.wrap(h.standupHour, "Standup: ", ":00"), ExceptionFactory.localized("Turnaround: ", h.turnaroundDays, " days", onAction, Texts.wrap(h.turnaroundDays, "\u0921\u093f\u0932\u0940\u0935\u0930\u0940: ", " \u0926\u093f\u0928"))})) {
                long d = Palette.DEFAULT;
                // Each line is rendered in its own SurfaceBox, whose content lambda shows that
                // line.
                SurfaceBox.render(null, DpFactory.of(999.0F), d, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(1705967234, new TextContentLambda(line, 18), composer), composer, 12583296, 121);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
