/*
 * Serializable pair of integers, pay and get, compared by value; the masked constructor lets
 * deserialization leave out either field, which then falls back to zero.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class WalletPackage {
    public static final WalletPackageSerializerProvider Companion = new WalletPackageSerializerProvider();
    public final int pay;
    public final int get;
    // Bit 0 of i marks pay as present, bit 1 marks get.
    public WalletPackage(int i, int pay, int get) {
        // For example, i = 1 with pay 10 and get 20 yields pay 10 and get 0, because bit 1 is
        // clear.
        if ((i & 1) == 0) {
            this.pay = 0;
        } else {
            this.pay = pay;
        }
        if ((i & 2) == 0) {
            this.get = 0;
        } else {
            this.get = get;
        }
    }
    public WalletPackage(int pay, int get) {
        this.pay = pay;
        this.get = get;
    }
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WalletPackage)) return false;
        WalletPackage pkg = (WalletPackage) o;
        if (this.pay != pkg.pay) return false;
        if (this.get != pkg.get) return false;
        return true;
    }
    @Override public final int hashCode() {
        // The hash is 31 * pay + get, so pay 2 and get 5 give 67.
        int hash = Integer.hashCode(this.pay) * 31;
        hash = Integer.hashCode(this.get) + hash;
        return hash;
    }
    @Override public final String toString() {
        return Strings.formatPair(pay, get, "WalletPackage(pay=", ", get=", ")");
    }
}
