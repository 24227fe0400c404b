/*
 * The shop contact page's Android view (ComposeLambda kind 1, inside the scaffold's padding): the
 * shop's name and, once the contact is unlocked, its phone number. While the shop is unlocked a tap
 * on the view asks for the call (callState becomes true).
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

public final class AndroidViewLambda implements ValueCallback {
    private final String shopName;
    private final String phone;
    private final boolean isUnlocked;
    private final boolean isContactUnlocked;
    private final MutableValueHolder callState;

    public AndroidViewLambda(String shopName, String phone, boolean isUnlocked, boolean isContactUnlocked, MutableValueHolder callState) {
        this.shopName = shopName;
        this.phone = phone;
        this.isUnlocked = isUnlocked;
        this.isContactUnlocked = isContactUnlocked;
        this.callState = callState;
    }

    @Override
    public Object invoke(Object contextArg) {
        TextView view = new TextView((Context) contextArg);
        String name = this.shopName != null ? this.shopName : "";
        boolean showPhone = this.isContactUnlocked && this.phone != null && !this.phone.isEmpty();
        view.setText(showPhone ? name + "\n" + this.phone : name);
        if (this.isUnlocked) {
            view.setOnClickListener(v -> this.callState.setValue(Boolean.TRUE));
        }
        return view;
    }
}
