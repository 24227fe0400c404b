/* The compact queue's order detail dialog (LaundryListContent): an alert dialog (AppDialogs.dialog) with the slots it is given. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OrderDetailDialog {
    public static final OrderDetailDialog INSTANCE = new OrderDetailDialog();

    private OrderDetailDialog() {
    }

    public static void show(Function0 onDismiss, Object confirmButton, AddOnModifier modifier, Object dismissButton, Object title, Object text,
            boolean dismissOnBackPress, boolean dismissOnClickOutside, Composer composer, int changed, int defaults) {
        AppDialogs.dialog(onDismiss, confirmButton, modifier, dismissButton, title, text, dismissOnBackPress, dismissOnClickOutside,
                composer, changed, defaults);
    }
}
