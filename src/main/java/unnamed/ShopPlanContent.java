/*
 * A three-argument UI lambda that draws a form screen through ScaffoldHelper.show. It forwards the
 * state text, header and footer flags, modifier, form state, enabled flag, save, cancel and delete
 * callbacks and navigation, all captured at construction. The content passed in at call time
 * becomes the body, and a nested ShopPlanContentLambda built from the same captured values fills a
 * further slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShopPlanContent extends Lambda<Object> implements TernaryFunction {
    public final TextInputState $state;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final RequestFactory $modifier;
    public final Listener $formState;
    public final boolean $enabled;
    public final ComposableFunction onSave;
    public final ComposableFunction $onCancel;
    public final ComposableFunction $onDelete;
    public final NavigationHolder $navigation;
    public final ThemeStyle theme;

    public ShopPlanContent(TextInputState state, boolean showHeader, boolean showFooter, RequestFactory modifier, Listener formState, boolean enabled, ComposableFunction onSave, ComposableFunction onCancel, ComposableFunction onDelete, NavigationHolder navigation, ThemeStyle theme) {
        super(3);
        this.$state = state;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$modifier = modifier;
        this.$formState = formState;
        this.$enabled = enabled;
        this.onSave = onSave;
        this.$onCancel = onCancel;
        this.$onDelete = onDelete;
        this.$navigation = navigation;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        ComposableFunction content = (ComposableFunction) contentArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left bits 1 and 2 of changed unset, the composer decides: 4 if content
        // differs from the previous call, 2 if it does not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(content) ? 4 : 2;
        }

        // The body is skipped only when changed & 19 equals 18 and the composer is skipping. For
        // example, 18 passes the mask, but 20 (content changed) gives 16 and always redraws.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            // changed << 3 & 112 moves the content bits into bits 4 to 6 for show; for example, 4
            // becomes 32.
            ScaffoldHelper.INSTANCE.show(this.$state.content.text, content, this.$showHeader, this.$showFooter, this.$modifier, this.$formState, this.$enabled, this.onSave, this.$onCancel, null, null, null, null, this.$onDelete, this.$navigation, null, ComposableLambdas.create(255570733, new ShopPlanContentLambda(this.$showHeader, this.$enabled, this.$formState, this.$navigation, this.theme, 1), composer), composer, changed << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
