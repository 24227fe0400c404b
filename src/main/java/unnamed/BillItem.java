/*
 * The BillItem DTO (serial name com.drarevel.crm.ui.screens.CartAddOn): service, garment, qty, rate.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.ui.screens.CartAddOn$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillItem extends BillComponent {
    public static final Companion Companion = new Companion();
    public final String service;
    public final String garment;
    public final int qty;
    public final double rate;
    // The new-bill screen's names count (qty) and price (rate) are BillComponent's.
    /** The add-on editor's names: label is the add-on service, type the garment, quantity the count. */
    public final String label;
    public final String type;
    public final int quantity;
    /** The bill form's submit names: id is the add-on service, name (BillComponent's) the garment. */
    public final String id;

    public BillItem(String service, String garment, int qty, double rate) {
        super(garment, service, qty, rate);
        this.service = service;
        this.garment = garment;
        this.qty = qty;
        this.rate = rate;
        this.label = service;
        this.type = garment;
        this.quantity = qty;
        this.id = service;
    }

    public BillItem(double price, int count, String service, String garment) {
        this(service, garment, count, price);
    }

    public BillItem(int seen, String service, String garment, int qty, double rate) {
        super(garment, service, qty, rate);
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CartAddOn$$serializer.INSTANCE.getDescriptor());
        }
        this.service = service;
        this.garment = garment;
        this.qty = qty;
        this.rate = rate;
        this.label = service;
        this.type = garment;
        this.quantity = qty;
        this.id = service;
    }

    public final String getGarment() {
        return this.garment;
    }

    public final double getRate() {
        return this.rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillItem)) {
            return false;
        }
        BillItem o = (BillItem) other;
        return Objects.equals(this.service, o.service)
                && Objects.equals(this.garment, o.garment)
                && this.qty == o.qty
                && Double.compare(this.rate, o.rate) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.service, this.garment, this.qty, this.rate);
    }

    @Override
    public String toString() {
        return "CartAddOn(service=" + this.service + ", garment=" + this.garment + ", qty=" + this.qty + ", rate=" + this.rate + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CartAddOn$$serializer.INSTANCE;
        }
    }
}
