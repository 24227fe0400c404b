/*
 * The snackbar composables the app's snackbar host draws with (no body survives in any file; written
 * plain from their callers). MessageBanner is the snackbar frame: its content, then the action and
 * dismiss-action slots when given; shape and colours are carried but nothing is drawn with them.
 * It restarts itself with the same arguments (BlockContent is the first commit's form of that
 * restart). LabeledCard shows one snackbar request (a TypedKey: the visuals in
 * key, the waiting request in type) as a MessageBanner whose content is the visuals' text, with a
 * dismiss button that answers the request; ActionButtonContent 14 calls it (FrameLayoutAction is the first
 * commit's form of its restart).
 */
package unnamed;

import kotlin.Unit;

public final class LaundryComponentsKt {
    private LaundryComponentsKt() {
    }

    public static final void MessageBanner(AddOnModifier modifier, ComposableFunction action, ComposableFunction dismissAction,
            Shape shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            ComposableLambdaImpl content, Composer composer, int changed) {
        composer.Z(-1235788955);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        if (action != null) {
            action.invoke(composer, Integer.valueOf(0));
        }
        if (dismissAction != null) {
            dismissAction.invoke(composer, Integer.valueOf(0));
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                MessageBanner(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                        dismissActionContentColor, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void LabeledCard(TypedKey data, AddOnModifier modifier, om4 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        composer.Z(274621471);
        String message = data.key != null ? data.key.text : null;
        ComposableLambdaImpl text = new ComposableLambdaImpl(new MessageText(message), true, 1809010433);
        ComposableFunction dismiss = new DismissButton(data);
        MessageBanner(modifier, null, dismiss, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                text, composer, 0);
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = (c, f) -> {
                LabeledCard(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                        dismissActionContentColor, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The snackbar's message as one line of text. */
    static final class MessageText implements ComposableFunction {
        final String message;

        MessageText(String message) {
            this.message = message;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            PlainUi.text(message, (Composer) composer);
            return Unit.INSTANCE;
        }
    }

    /** The dismiss button: answers the waiting request with Dismissed. */
    static final class DismissButton implements ComposableFunction {
        final TypedKey data;

        DismissButton(TypedKey data) {
            this.data = data;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            PlainUi.button("Dismiss", () -> {
                SnackbarDatas.dismiss(data);
                return Unit.INSTANCE;
            }, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
