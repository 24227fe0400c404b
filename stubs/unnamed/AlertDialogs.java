/* Stands in for androidx.compose.material3's AlertDialog under the holder name AlertDialogs that the task, order and contact screens call it by (see ut5). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                            Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                            Composer composer, int changed, int defaults) {
        ut5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                                   Object title, Object text, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                                   Composer composer, int changed, int defaults) {
        show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }

    /**
     * The long form (TaskScreens2's info alert): title, text, shape, the four content colours and the
     * dialog properties after the buttons; the stand-in draws no colours or shape.
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, AddOnModifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
                                   int defaults) {
        show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, true, true, composer, changed, 0);
    }
}
