/*
 * The OwnerShopEdit DTO (serial name OwnerShopEdit): shop_name, owner_name, shop_address, shop_contact_phone, upi_vpa, upi_payee, invoice_footer, ui_lang.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerShopEdit {
    /**
     * The serializer holder, reached as OwnerShopEdit.Companion.
     */
    public static final OwnerShopEditSerializers Companion = new OwnerShopEditSerializers();
    /**
     * All eight fields are nullable Strings. equals, hashCode and toString each use every one of
     * them.
     */
    public final String shopName;
    public final String ownerName;
    public final String shopAddress;
    public final String shopContactPhone;
    public final String upiVpa;
    public final String upiPayee;
    public final String invoiceFooter;
    public final String uiLang;

    /**
     * Stores the arguments as given; any of them may be null.
     */
    public OwnerShopEdit(String shopName, String ownerName, String shopAddress, String shopContactPhone, String upiVpa, String upiPayee, String invoiceFooter, String uiLang) {
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.shopAddress = shopAddress;
        this.shopContactPhone = shopContactPhone;
        this.upiVpa = upiVpa;
        this.upiPayee = upiPayee;
        this.invoiceFooter = invoiceFooter;
        this.uiLang = uiLang;
    }

    /** Kotlin's default-argument form (ShopSettingsAction's shop details step): a set bit of defaults leaves that field at its default, null. */
    public OwnerShopEdit(String shopName, String ownerName, String shopAddress, String shopContactPhone, String upiVpa, String upiPayee, String invoiceFooter, String uiLang, int defaults) {
        // Bit n, counting from 0, nulls the argument at position n: 1 is shopName, through 128 for
        // uiLang. For example, defaults 129 (1 + 128) nulls shopName and uiLang and keeps the
        // other six.
        this((defaults & 1) != 0 ? null : shopName, (defaults & 2) != 0 ? null : ownerName, (defaults & 4) != 0 ? null : shopAddress,
                (defaults & 8) != 0 ? null : shopContactPhone, (defaults & 16) != 0 ? null : upiVpa, (defaults & 32) != 0 ? null : upiPayee,
                (defaults & 64) != 0 ? null : invoiceFooter, (defaults & 128) != 0 ? null : uiLang);
    }

    /**
     * The same bit order as above, but here a bit that is set keeps the argument and a clear bit
     * gives null. No element is required, so seen 3 keeps shopName and ownerName and nulls the
     * rest.
     */
    public OwnerShopEdit(int seen, String shopName, String ownerName, String shopAddress, String shopContactPhone, String upiVpa, String upiPayee, String invoiceFooter, String uiLang) {
        this.shopName = (seen & 1) == 0 ? null : shopName;
        this.ownerName = (seen & 2) == 0 ? null : ownerName;
        this.shopAddress = (seen & 4) == 0 ? null : shopAddress;
        this.shopContactPhone = (seen & 8) == 0 ? null : shopContactPhone;
        this.upiVpa = (seen & 16) == 0 ? null : upiVpa;
        this.upiPayee = (seen & 32) == 0 ? null : upiPayee;
        this.invoiceFooter = (seen & 64) == 0 ? null : invoiceFooter;
        this.uiLang = (seen & 128) == 0 ? null : uiLang;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerShopEdit)) {
            return false;
        }
        OwnerShopEdit o = (OwnerShopEdit) other;
        // Objects.equals makes two null fields count as equal, so two empty edits are equal.
        return Objects.equals(this.shopName, o.shopName)
                && Objects.equals(this.ownerName, o.ownerName)
                && Objects.equals(this.shopAddress, o.shopAddress)
                && Objects.equals(this.shopContactPhone, o.shopContactPhone)
                && Objects.equals(this.upiVpa, o.upiVpa)
                && Objects.equals(this.upiPayee, o.upiPayee)
                && Objects.equals(this.invoiceFooter, o.invoiceFooter)
                && Objects.equals(this.uiLang, o.uiLang);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal edits hash alike.
        return Objects.hash(this.shopName, this.ownerName, this.shopAddress, this.shopContactPhone, this.upiVpa, this.upiPayee, this.invoiceFooter, this.uiLang);
    }

    @Override
    public String toString() {
        // Prints every field, upiVpa and upiPayee included.
        return "OwnerShopEdit(shopName=" + this.shopName + ", ownerName=" + this.ownerName + ", shopAddress=" + this.shopAddress + ", shopContactPhone=" + this.shopContactPhone + ", upiVpa=" + this.upiVpa + ", upiPayee=" + this.upiPayee + ", invoiceFooter=" + this.invoiceFooter + ", uiLang=" + this.uiLang + ")";
    }
}
