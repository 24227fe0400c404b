/*
 * The UpiQr DTO (serial name UpiQrDto): order_number, amount, payee, vpa, upi_uri, qr_png.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.UpiQrDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpiQr {
    public static final Companion Companion = new Companion();
    public final String orderNumber;
    public final double amount;
    public final String payee;
    public final String vpa;
    public final String upiUri;
    public final String qrPng;

    public UpiQr(String orderNumber, double amount, String payee, String vpa, String upiUri, String qrPng) {
        this.orderNumber = orderNumber;
        this.amount = amount;
        this.payee = payee;
        this.vpa = vpa;
        this.upiUri = upiUri;
        this.qrPng = qrPng;
    }

    /**
     * The argument order differs from the other constructor: amount comes before the seen mask.
     * Bits: order_number 1, amount 2, payee 4, vpa 8, upi_uri 16, qr_png 32.
     */
    public UpiQr(double amount, int seen, String orderNumber, String payee, String vpa, String upiUri, String qrPng) {
        this.orderNumber = (seen & 1) == 0 ? "" : orderNumber;
        // An amount passed in is dropped unless bit 2 is set. For example, seen = 61 (every bit
        // but 2) gives amount 0.0 even if the argument was 150.0.
        this.amount = (seen & 2) == 0 ? 0.0d : amount;
        // Every absent string becomes "", so none of the six fields is null unless the serializer
        // passes null with its bit set.
        this.payee = (seen & 4) == 0 ? "" : payee;
        this.vpa = (seen & 8) == 0 ? "" : vpa;
        this.upiUri = (seen & 16) == 0 ? "" : upiUri;
        this.qrPng = (seen & 32) == 0 ? "" : qrPng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpiQr)) {
            return false;
        }
        UpiQr o = (UpiQr) other;
        // The amount is compared with Double.compare, matching the boxed Double that Objects.hash
        // uses below.
        return Objects.equals(this.orderNumber, o.orderNumber)
                && Double.compare(this.amount, o.amount) == 0
                && Objects.equals(this.payee, o.payee)
                && Objects.equals(this.vpa, o.vpa)
                && Objects.equals(this.upiUri, o.upiUri)
                && Objects.equals(this.qrPng, o.qrPng);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.orderNumber, this.amount, this.payee, this.vpa, this.upiUri, this.qrPng);
    }

    @Override
    public String toString() {
        // The label printed is UpiQrDto, the serial name, not the Java class name UpiQr.
        return "UpiQrDto(orderNumber=" + this.orderNumber + ", amount=" + this.amount + ", payee=" + this.payee + ", vpa=" + this.vpa + ", upiUri=" + this.upiUri + ", qrPng=" + this.qrPng + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UpiQrDto$$serializer.INSTANCE;
        }
    }
}
