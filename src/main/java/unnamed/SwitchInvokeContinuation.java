/*
 * Forwards a two-argument result to onConfirm with the request's id prepended, after closing the
 * dialog. $r8$classId selects the argument types: 0 expects a list and a string, and any other
 * value expects two strings.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SwitchInvokeContinuation implements ComposableFunction {
    public final int $r8$classId;
    public final ComposeFunction3 $onConfirm;
    public final DetailItem $request;
    public final MutableValueHolder $showDialog$delegate;

    public SwitchInvokeContinuation(ComposeFunction3 composeFunction3, DetailItem detailItem, MutableValueHolder mutableValueHolder, int i) {
        this.$r8$classId = i;
        this.$onConfirm = composeFunction3;
        this.$request = detailItem;
        this.$showDialog$delegate = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        MutableValueHolder mutableValueHolder = this.$showDialog$delegate;
        DetailItem detailItem = this.$request;
        ComposeFunction3 composeFunction3 = this.$onConfirm;
        // Each branch first calls getClass on both arguments, so a null argument throws before the
        // dialog state changes. It then sets the dialog flag to false and calls onConfirm with
        // detailItem.id and the two arguments in order.
        switch (this.$r8$classId) {
            case 0:
                List list = (List) obj;
                String str = (String) obj2;
                list.getClass();
                str.getClass();
                mutableValueHolder.setValue(Boolean.FALSE);
                composeFunction3.invoke(detailItem.id, list, str);
                return unitValue;
            // Case 1 and the default branch run identical steps, so every id other than 0 behaves
            // the same.
            case 1:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                str2.getClass();
                str3.getClass();
                mutableValueHolder.setValue(Boolean.FALSE);
                composeFunction3.invoke(detailItem.id, str2, str3);
                return unitValue;
            default:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                str4.getClass();
                str5.getClass();
                mutableValueHolder.setValue(Boolean.FALSE);
                composeFunction3.invoke(detailItem.id, str4, str5);
                return unitValue;
        }
    }
}
