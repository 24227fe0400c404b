/*
 * Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name: b is
 * AndroidView(factory, modifier, update). The view is made once from the composition's context and
 * kept at this place in the composition; update runs on it at every composition. The view is
 * a node of the tree under the role "AndroidView" (nothing is drawn).
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import unnamed.AddOnModifier;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.Modifier;
import unnamed.SemanticsElement;
import unnamed.UiNodes;

public final class a {
    private a() {
    }

    public static void b(Function1 factory, AddOnModifier modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerDefaults.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        String name = view instanceof View ? view.getClass().getSimpleName() : String.valueOf(view);
        UiNodes.emit(composer, base.then(new SemanticsElement("AndroidView", name, null, true, null, null, null, null)), null, null);
    }
}
