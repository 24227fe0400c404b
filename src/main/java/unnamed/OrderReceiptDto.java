/*
 * Immutable receipt data for an order, built for serialization. It holds contact and receipt text,
 * the bill link, printable lines, the paper width and an optional escposB64 string. One
 * constructor fills in defaults from a presence bitmask during decoding; the other takes every
 * value as given. equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class OrderReceiptDto {
    public static final OrderReceiptSerializerHolder Companion = new OrderReceiptSerializerHolder();
    /**
     * Per-field serializers in field order. Only slot 6, printLines, has its own serializer,
     * created lazily; the other slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final String number;
    public final String name;
    public final String phone;
    public final String text;
    public final String billUrl;
    public final String printText;
    public final List printLines;
    public final int paperMm;
    public final String escposB64;

    /**
     * Bit n of i tells whether field n was present. Absent strings become empty, printLines
     * becomes the empty list, paperMm 58 and escposB64 null. For example, i = 129 sets bits 0 and
     * 7, so number comes from str and paperMm from i2, while the rest take defaults.
     */
    public OrderReceiptDto(int i, String str, String str2, String str3, String str4, String str5, String str6, List list, int i2, String str7) {
        if ((i & 1) == 0) {
            this.number = "";
        } else {
            this.number = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = str3;
        }
        if ((i & 8) == 0) {
            this.text = "";
        } else {
            this.text = str4;
        }
        if ((i & 16) == 0) {
            this.billUrl = "";
        } else {
            this.billUrl = str5;
        }
        if ((i & 32) == 0) {
            this.printText = "";
        } else {
            this.printText = str6;
        }
        if ((i & 64) == 0) {
            this.printLines = EmptyList.INSTANCE;
        } else {
            this.printLines = list;
        }
        if ((i & 128) == 0) {
            this.paperMm = 58;
        } else {
            this.paperMm = i2;
        }
        if ((i & 256) == 0) {
            this.escposB64 = null;
        } else {
            this.escposB64 = str7;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderReceiptDto)) {
            return false;
        }
        OrderReceiptDto that = (OrderReceiptDto) other;
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billUrl, that.billUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printText, that.printText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printLines, that.printLines)) {
            return false;
        }
        if (this.paperMm != that.paperMm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.escposB64, that.escposB64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains field hashes with a multiplier of 31 in declaration order; a null escposB64 adds
        // 0.
        int hash = ExceptionFactory.hashWithObject(ExceptionFactory.hashWith(ExceptionFactory.hashWith(ExceptionFactory.hashWith(ExceptionFactory.hashWith(ExceptionFactory.hashWith(this.number.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.text), 31, this.billUrl), 31, this.printText), 31, this.printLines);
        int withPaper = Strings.hashInt(this.paperMm, hash, 31);
        String escposB64 = this.escposB64;
        return withPaper + (escposB64 == null ? 0 : escposB64.hashCode());
    }

    @Override
    public final String toString() {
        // Produces OrderReceiptDto(number=..., name=..., ...) with every field in declaration
        // order.
        StringBuilder t = Strings.builderOf("OrderReceiptDto(number=", this.number, ", name=", this.name, ", phone=");
        ExceptionFactory.appendPair(t, this.phone, ", text=", this.text, ", billUrl=");
        ExceptionFactory.appendPair(t, this.billUrl, ", printText=", this.printText, ", printLines=");
        t.append(this.printLines);
        t.append(", paperMm=");
        t.append(this.paperMm);
        t.append(", escposB64=");
        return Strings.closeWith(t, this.escposB64, ")");
    }

    static {
        SerializerFactory2 factory = new SerializerFactory2(2);
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    /**
     * Takes every value as given; nothing here substitutes the defaults used for absent fields.
     */
    public OrderReceiptDto(String str, String str2, String str3, String str4, String str5, String str6, List list, int i, String str7) {
        this.number = str;
        this.name = str2;
        this.phone = str3;
        this.text = str4;
        this.billUrl = str5;
        this.printText = str6;
        this.printLines = list;
        this.paperMm = i;
        this.escposB64 = str7;
    }
}
