/*
 * Holds a list of shops with value semantics: equality and hashCode delegate to the list, so two
 * actions over equal lists with the same order are equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseShopAction implements WrongCodeContract {
    public final List shops;

    public ChooseShopAction(List shops) {
        // A null list throws here. The list reference itself is stored, so later changes to that
        // list change equality and hash.
        shops.getClass();
        this.shops = shops;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseShopAction)) {
            return false;
        }
        ChooseShopAction chooseShopAction = (ChooseShopAction) obj;
        return Intrinsics.areEqual(this.shops, chooseShopAction.shops);
    }

    @Override
    public final int hashCode() {
        return this.shops.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseShop(shops=" + this.shops + ")";
    }
}
