/*
 * The confirm button of the owner's add-customers dialog under the name OwnerScreens.renderAddresses
 * builds it by: the first commit's ContentBlockRenderer kind 3, which takes the same save callback,
 * entered rows, complete flag, busy flag and strings in the same order (a button tagged cadd_save,
 * enabled while every entered row is complete, that hands the rows to onSave).
 */
package unnamed;

import java.util.ArrayList;

public final class AddressListContent implements ComposableFunction {
    private final ContentBlockRenderer content;

    public AddressListContent(ValueCallback onSave, ArrayList entries, boolean complete, boolean busy, StringResolver strings) {
        this.content = new ContentBlockRenderer(onSave, entries, complete, busy, strings);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
