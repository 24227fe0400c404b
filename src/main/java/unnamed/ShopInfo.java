/*
 * The ShopInfo DTO (serial name com.drarevel.crm.data.network.OwnerShop): shop_name, owner_name, owner_phone, shop_address, shop_contact_phone, upi_vpa, upi_payee, invoice_footer, ui_lang, whatsapp.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerShop$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Ten string fields plus a WhatsApp block, all final; equality, hashing and text form cover all
 * ten, so two shops with the same values are interchangeable as state or as map keys.
 */
@Serializable
public final class ShopInfo {
    /**
     * The shared Companion's serializer() is how callers get the serializer for this type.
     */
    public static final Companion Companion = new Companion();
    public final String shopName;
    public final String ownerName;
    public final String ownerPhone;
    public final String shopAddress;
    public final String shopContactPhone;
    public final String upiVpa;
    public final String upiPayee;
    public final String invoiceFooter;
    public final String uiLang;
    public final OwnerWhatsApp whatsApp;

    /**
     * Plain constructor: it stores each argument as given, with no defaults and no trimming, so a
     * null passed here stays null.
     */
    public ShopInfo(String shopName, String ownerName, String ownerPhone, String shopAddress, String shopContactPhone, String upiVpa, String upiPayee, String invoiceFooter, String uiLang, OwnerWhatsApp whatsApp) {
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.shopAddress = shopAddress;
        this.shopContactPhone = shopContactPhone;
        this.upiVpa = upiVpa;
        this.upiPayee = upiPayee;
        this.invoiceFooter = invoiceFooter;
        this.uiLang = uiLang;
        this.whatsApp = whatsApp;
    }

    /**
     * Bit i of seen marks element i as present, from shopName at bit 0 to whatsApp at bit 9. For
     * example, seen = 5 (1 | 4) keeps shopName and ownerPhone. The seven other strings become ""
     * and whatsApp a new OwnerWhatsApp(). An absent element's argument is ignored even if it is
     * non-null. No bit is required, so no mask throws here.
     */
    public ShopInfo(int seen, String shopName, String ownerName, String ownerPhone, String shopAddress, String shopContactPhone, String upiVpa, String upiPayee, String invoiceFooter, String uiLang, OwnerWhatsApp whatsApp) {
        this.shopName = (seen & 1) == 0 ? "" : shopName;
        this.ownerName = (seen & 2) == 0 ? "" : ownerName;
        this.ownerPhone = (seen & 4) == 0 ? "" : ownerPhone;
        this.shopAddress = (seen & 8) == 0 ? "" : shopAddress;
        this.shopContactPhone = (seen & 16) == 0 ? "" : shopContactPhone;
        this.upiVpa = (seen & 32) == 0 ? "" : upiVpa;
        this.upiPayee = (seen & 64) == 0 ? "" : upiPayee;
        this.invoiceFooter = (seen & 128) == 0 ? "" : invoiceFooter;
        this.uiLang = (seen & 256) == 0 ? "" : uiLang;
        // A missing whatsApp block gets its own fresh default object rather than null, so readers
        // of whatsApp need no null check after decoding.
        this.whatsApp = (seen & 512) == 0 ? new OwnerWhatsApp() : whatsApp;
    }

    /**
     * Compares all ten fields with Objects.equals, so two nulls in the same field count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopInfo)) {
            return false;
        }
        ShopInfo o = (ShopInfo) other;
        return Objects.equals(this.shopName, o.shopName)
                && Objects.equals(this.ownerName, o.ownerName)
                && Objects.equals(this.ownerPhone, o.ownerPhone)
                && Objects.equals(this.shopAddress, o.shopAddress)
                && Objects.equals(this.shopContactPhone, o.shopContactPhone)
                && Objects.equals(this.upiVpa, o.upiVpa)
                && Objects.equals(this.upiPayee, o.upiPayee)
                && Objects.equals(this.invoiceFooter, o.invoiceFooter)
                && Objects.equals(this.uiLang, o.uiLang)
                && Objects.equals(this.whatsApp, o.whatsApp);
    }

    /**
     * Hashes the same ten fields that equals compares, keeping the two in step.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.shopName, this.ownerName, this.ownerPhone, this.shopAddress, this.shopContactPhone, this.upiVpa, this.upiPayee, this.invoiceFooter, this.uiLang, this.whatsApp);
    }

    /**
     * The text starts with "OwnerShop(" and not with this class's name.
     */
    @Override
    public String toString() {
        return "OwnerShop(shopName=" + this.shopName + ", ownerName=" + this.ownerName + ", ownerPhone=" + this.ownerPhone + ", shopAddress=" + this.shopAddress + ", shopContactPhone=" + this.shopContactPhone + ", upiVpa=" + this.upiVpa + ", upiPayee=" + this.upiPayee + ", invoiceFooter=" + this.invoiceFooter + ", uiLang=" + this.uiLang + ", whatsApp=" + this.whatsApp + ")";
    }

    /**
     * Returns the generated serializer's single instance on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerShop$$serializer.INSTANCE;
        }
    }
}
