/*
 * A three-argument composable lambda that lays out content through ContentLayouts.layoutContent,
 * using the captured sizing, modifier, config, height bounds and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements ComposeFunction3 {
    public final IntrinsicSizer state;
    public final Modifier2 modifier;
    public final om4 config;
    public final long minHeight;
    public final long maxHeight;
    public final ja0 content;

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        LayoutScope scope = (LayoutScope)param1;
        zb0 composer = (zb0)param2;
        int intValue = ((Number)param3).intValue();
        // When bits 1 and 2 of the flags are both clear, it records 4 if composer.h(scope) is true
        // and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(scope) ? 4 : 2;
        }
        // If the flags masked by 19 equal 18 and composer.C() is true, composer.S() runs instead
        // of the layout; for example, flags of 18 match. Only the bits in mask 14 are passed on.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            ContentLayouts.layoutContent(scope, this.state, this.modifier, this.config, this.minHeight, this.maxHeight, this.content, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(IntrinsicSizer sizing, Modifier2 modifier, om4 config, long minHeight, long maxHeight, ja0 content) {
        super(3);
        this.state = sizing;
        this.modifier = modifier;
        this.config = config;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.content = content;
    }
}
