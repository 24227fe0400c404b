/*
 * The WalletTransaction DTO (serial name WalletEntry): id, at, kind, label, amount, balance_after, bonus, cash, method, order, note, by.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.WalletEntry$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * toString prints the row as WalletEntry and lists only the twelve serialized fields, not the
 * alias fields.
 */
@Serializable
public final class WalletTransaction {
    public static final Companion Companion = new Companion();
    /**
     * id, kind and label fall back to empty text when absent and are the only fields with getters;
     * the rest are read as public fields.
     */
    public final String id;
    public final String at;
    public final String kind;
    public final String label;
    public final double amount;
    public final double balanceAfter;
    public final boolean bonus;
    public final boolean cash;
    public final String method;
    public final String order;
    public final String note;
    public final String by;
    /** The names the wallet's transaction row reads (WalletScreens.transactionRow): its detail line's parts. */
    public final String createdAt;
    public final String reference;
    public final String addedBy;
    public final String comment;
    public final String source;

    /**
     * After the twelve serialized values are stored, each alias copies one of them: createdAt from
     * at, reference from order, addedBy from by, comment from note, source from method. The
     * aliases must therefore stay assigned after their sources.
     */
    public WalletTransaction(String id, String at, String kind, String label, double amount, double balanceAfter, boolean bonus, boolean cash, String method, String order, String note, String by) {
        this.id = id;
        this.at = at;
        this.kind = kind;
        this.label = label;
        // amount and balanceAfter are plain doubles, so an absent value reads as 0.0 rather than
        // as missing.
        this.amount = amount;
        this.balanceAfter = balanceAfter;
        this.bonus = bonus;
        this.cash = cash;
        this.method = method;
        this.order = order;
        this.note = note;
        this.by = by;
        this.createdAt = this.at;
        this.reference = this.order;
        this.addedBy = this.by;
        this.comment = this.note;
        this.source = this.method;
    }

    /**
     * Twelve seen bits in element order, from id 1 up to by 2048. A clear bit makes id, kind and
     * label empty text, amount and balanceAfter 0.0, bonus and cash false, and at, method, order,
     * note and by null. For seen = 29 (1+4+8+16), id, kind, label and amount keep their values,
     * while at, and with it createdAt, is null.
     */
    public WalletTransaction(int seen, String id, String at, String kind, String label, double amount, double balanceAfter, boolean bonus, boolean cash, String method, String order, String note, String by) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.at = (seen & 2) == 0 ? null : at;
        this.kind = (seen & 4) == 0 ? "" : kind;
        this.label = (seen & 8) == 0 ? "" : label;
        this.amount = (seen & 16) == 0 ? 0.0d : amount;
        this.balanceAfter = (seen & 32) == 0 ? 0.0d : balanceAfter;
        this.bonus = (seen & 64) == 0 ? false : bonus;
        this.cash = (seen & 128) == 0 ? false : cash;
        this.method = (seen & 256) == 0 ? null : method;
        this.order = (seen & 512) == 0 ? null : order;
        this.note = (seen & 1024) == 0 ? null : note;
        this.by = (seen & 2048) == 0 ? null : by;
        // The aliases are set again here because this constructor does not call the other one. A
        // clear bit therefore leaves the matching alias null too.
        this.createdAt = this.at;
        this.reference = this.order;
        this.addedBy = this.by;
        this.comment = this.note;
        this.source = this.method;
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletTransaction)) {
            return false;
        }
        WalletTransaction o = (WalletTransaction) other;
        // Only the twelve serialized fields are compared; the alias fields always mirror them, so
        // leaving them out changes nothing.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.at, o.at)
                && Objects.equals(this.kind, o.kind)
                && Objects.equals(this.label, o.label)
                && Double.compare(this.amount, o.amount) == 0
                && Double.compare(this.balanceAfter, o.balanceAfter) == 0
                && this.bonus == o.bonus
                && this.cash == o.cash
                && Objects.equals(this.method, o.method)
                && Objects.equals(this.order, o.order)
                && Objects.equals(this.note, o.note)
                && Objects.equals(this.by, o.by);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields, in the same order, as equals compares.
        return Objects.hash(this.id, this.at, this.kind, this.label, this.amount, this.balanceAfter, this.bonus, this.cash, this.method, this.order, this.note, this.by);
    }

    @Override
    public String toString() {
        return "WalletEntry(id=" + this.id + ", at=" + this.at + ", kind=" + this.kind + ", label=" + this.label + ", amount=" + this.amount + ", balanceAfter=" + this.balanceAfter + ", bonus=" + this.bonus + ", cash=" + this.cash + ", method=" + this.method + ", order=" + this.order + ", note=" + this.note + ", by=" + this.by + ")";
    }

    /**
     * Returns the generated WalletEntry serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return WalletEntry$$serializer.INSTANCE;
        }
    }
}
