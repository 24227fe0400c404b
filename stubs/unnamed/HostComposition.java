/*
 * Stands in for androidx.compose.ui.window.DialogLayout (an AbstractComposeView) under the name
 * HostComposition: the content view of a dialog window (ComposeHostWindow). Its content state holds
 * the dialog's composable; update composes it, when a recomposition is pending, in a composition of
 * its own made from the parent context's locals. Its root is a "Dialog" node whose dismiss is the
 * window's back press, so the screen tree shows, taps and dismisses it with the activity's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HostComposition {
    public final ParcelableMutableState content = ScopeUtils.createStateHolder(null);
    public boolean pendingRecompose;
    private final ComposeHostWindow window;
    private CompositionContextHolder parent;
    private NodeComposer composer;

    public HostComposition(ComposeHostWindow window) {
        this.window = window;
    }

    public void setParentCompositionContext(CompositionContextHolder parent) {
        this.parent = parent;
    }

    /** Composes the content when a recomposition is pending (the first time, in a new composition). */
    public void update() {
        if (!pendingRecompose || parent == null) {
            return;
        }
        pendingRecompose = false;
        if (composer == null) {
            composer = new NodeComposer(new ComposeUiNode(), parent.locals);
            composer.setContent(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composerArg, Object changed) {
                    Composer c = (Composer) composerArg;
                    SemanticsElement dialog = new SemanticsElement("Dialog", null, null, true, null, null, null, new Function0<Object>() {
                        @Override
                        public Object invoke() {
                            window.onBackPressed();
                            return Unit.INSTANCE;
                        }
                    });
                    UiNodes.emit(c, Modifier.INSTANCE.then(dialog), null, () -> {
                        Object body = content.getValue();
                        if (body != null) {
                            ((Function2) body).invoke(c, 0);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }
            });
        } else {
            composer.recompose();
        }
    }

    /** The root of the dialog's node tree (null before it first composed). */
    public ComposeUiNode getRootNode() {
        return composer == null ? null : composer.getRootNode();
    }

    public void dispose() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }
}
