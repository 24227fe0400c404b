/*
 * The BillLine DTO (serial name com.drarevel.crm.ui.screens.CartLine): service, garment, qty, rate, cardRate, unit, pieces
 * (BillPieceRequest: garment and count), addOns (BillItem).
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.BillPieceRequest$$serializer;
import com.drarevel.crm.ui.screens.CartAddOn$$serializer;
import com.drarevel.crm.ui.screens.CartLine$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class BillLine implements EditorState {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BillPieceRequest$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CartAddOn$$serializer.INSTANCE))};
    public final String service;
    public final String garment;
    public final double qty;
    public final double rate;
    public final double cardRate;
    public final String unit;
    public final List pieces;
    public final List addOns;
    /** The new-bill screen's name for qty: kilograms on a weighed line, pieces otherwise. */
    public final double quantity;
    /** The weighed line's names on the new-bill screen: its rate per kilogram, its weight and its bag's garments. */
    public final double ratePerKg;
    public final double weightKg;
    public final List clothes;
    /** The add-on editor's name for addOns (the BillItem add-ons on this line's pieces). */
    public final List items;
    /**
     * The bill rows' names (BillRowsContent): productName is the service, label the garment (the
     * row's title when it is not blank), bags the weighed line's pieces and breakdown its add-ons.
     */
    public final String productName;
    public final String label;
    public final List bags;
    public final List breakdown;
    /**
     * The bill form's submit names: itemId is the service, name the garment, price the rate,
     * defaultPrice the rate card's rate, tags the pieces (a weighed line's garments in the bag).
     */
    public final String itemId;
    public final String name;
    public final double price;
    public final double defaultPrice;
    public final List tags;

    public BillLine(String service, String garment, double qty, double rate, double cardRate, String unit, List pieces, List addOns) {
        this.service = service;
        this.garment = garment;
        this.qty = qty;
        this.rate = rate;
        this.cardRate = cardRate;
        this.unit = unit;
        this.pieces = pieces;
        this.addOns = addOns;
        this.quantity = qty;
        this.ratePerKg = rate;
        this.weightKg = qty;
        this.clothes = pieces;
        this.items = addOns;
        this.productName = service;
        this.label = garment;
        this.bags = pieces;
        this.breakdown = addOns;
        this.itemId = service;
        this.name = garment;
        this.price = rate;
        this.defaultPrice = cardRate;
        this.tags = pieces;
    }

    /** The defaults form: bit 6 of defaults leaves pieces empty, bit 7 addOns (BillingCoroutine's pickup lines, the rate card's taps). */
    public BillLine(String service, String garment, double qty, double rate, double cardRate, String unit, List pieces, int defaults) {
        this(service, garment, qty, rate, cardRate, unit, (defaults & 64) != 0 ? EmptyList.INSTANCE : pieces,
                (defaults & 128) != 0 ? EmptyList.INSTANCE : null);
    }

    public BillLine(int seen, String service, String garment, double qty, double rate, double cardRate, String unit, List pieces, List addOns) {
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, CartLine$$serializer.INSTANCE.getDescriptor());
        }
        this.service = service;
        this.garment = garment;
        this.qty = qty;
        this.rate = rate;
        this.cardRate = cardRate;
        this.unit = unit;
        this.pieces = (seen & 64) == 0 ? EmptyList.INSTANCE : pieces;
        this.addOns = (seen & 128) == 0 ? EmptyList.INSTANCE : addOns;
        this.quantity = qty;
        this.ratePerKg = rate;
        this.weightKg = qty;
        this.clothes = this.pieces;
        this.items = this.addOns;
        this.productName = service;
        this.label = garment;
        this.bags = this.pieces;
        this.breakdown = this.addOns;
        this.itemId = service;
        this.name = garment;
        this.price = rate;
        this.defaultPrice = cardRate;
        this.tags = this.pieces;
    }

    /**
     * Copy whose mask keeps each field whose bit is set (service 0x1, garment 0x2, qty 0x4, rate 0x8,
     * cardRate 0x10, unit 0x20, pieces 0x40, addOns 0x80); the screen only ever replaces qty, rate,
     * pieces or addOns.
     */
    public static BillLine copy(BillLine line, double qty, double rate, List pieces, List addOns, int mask) {
        return new BillLine(line.service, line.garment, (mask & 4) != 0 ? line.qty : qty, (mask & 8) != 0 ? line.rate : rate, line.cardRate,
                line.unit, (mask & 64) != 0 ? line.pieces : pieces, (mask & 128) != 0 ? line.addOns : addOns);
    }

    /** copy under the name the weight field calls it by (SwitchTask 7: mask 251 replaces qty). */
    public static BillLine create(BillLine line, double qty, double rate, List pieces, List addOns, int mask) {
        return copy(line, qty, rate, pieces, addOns, mask);
    }

    /** A line priced per kilogram (unit "kg"), whose pieces list the garments in the bag. */
    public final boolean isByWeight() {
        return "kg".equalsIgnoreCase(this.unit);
    }

    /** Whether the line sends its pieces with the bill: only a weighed line lists the garments in its bag. */
    public final boolean hasTags() {
        return isByWeight();
    }

    /** The quantity the rate is charged on: kilograms on a weighed line, pieces otherwise. */
    public final double getBillableQuantity() {
        return this.qty;
    }

    /** The garments counted into a weighed line's bag (the sum of its pieces' counts). */
    public final int getPieceTotal() {
        int total = 0;
        for (Object piece : this.pieces) {
            total += ((BillPieceRequest) piece).count;
        }
        return total;
    }

    public final int pieceCount() {
        return getPieceTotal();
    }

    /** The number of garments in the bag (the new-bill screen's clothes count and its add/edit button). */
    public final int clothesCount() {
        return getPieceTotal();
    }

    public final int itemCount() {
        return getPieceTotal();
    }

    /** The line's service as the screen keys it: trimmed and lower-cased ("Dry Clean " gives "dry clean"). */
    public final String getServiceKey() {
        return this.service.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public final String getGarment() {
        return this.garment;
    }

    public final List getPieces() {
        return this.pieces;
    }

    public final double getRate() {
        return this.rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillLine)) {
            return false;
        }
        BillLine o = (BillLine) other;
        return Objects.equals(this.service, o.service)
                && Objects.equals(this.garment, o.garment)
                && Double.compare(this.qty, o.qty) == 0
                && Double.compare(this.rate, o.rate) == 0
                && Double.compare(this.cardRate, o.cardRate) == 0
                && Objects.equals(this.unit, o.unit)
                && Objects.equals(this.pieces, o.pieces)
                && Objects.equals(this.addOns, o.addOns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.service, this.garment, this.qty, this.rate, this.cardRate, this.unit, this.pieces, this.addOns);
    }

    @Override
    public String toString() {
        return "CartLine(service=" + this.service + ", garment=" + this.garment + ", qty=" + this.qty + ", rate=" + this.rate + ", cardRate=" + this.cardRate + ", unit=" + this.unit + ", pieces=" + this.pieces + ", addOns=" + this.addOns + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CartLine$$serializer.INSTANCE;
        }
    }
}
