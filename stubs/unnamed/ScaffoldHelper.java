/*
 * Stands in for material3's Scaffold (scaffold; see Scaffolds), AlertDialog (a; see ut5) and
 * TextFieldDefaults.DecorationBox (show, on INSTANCE) under the holder name ScaffoldHelper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldHelper {
    public static final ScaffoldHelper INSTANCE = new ScaffoldHelper();

    private ScaffoldHelper() {
    }

    /**
     * TextFieldDefaults.DecorationBox: the container, then the label, the placeholder while the
     * text is empty, the leading and trailing icons, prefix and suffix around the inner text field,
     * and the supporting text; each slot that is given.
     */
    public void show(String text, Function2 innerTextField, boolean enabled, boolean singleLine, RequestFactory visualTransformation,
            Listener interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, NavigationHolder colors, Object contentPadding, Object container,
            Composer composer, int changed) {
        slot(container, composer);
        slot(label, composer);
        if (text.isEmpty()) {
            slot(placeholder, composer);
        }
        slot(leadingIcon, composer);
        slot(prefix, composer);
        innerTextField.invoke(composer, 0);
        slot(suffix, composer);
        slot(trailingIcon, composer);
        slot(supportingText, composer);
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void scaffold(AddOnModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton, Object title,
            Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside, composer,
                changed, defaults);
    }
}
