/*
 * Converts OwnerShopEdit values to and from a structured format with eight nullable string fields.
 * The static descriptor fixes each field's index, and childSerializers, deserialize and serialize
 * must all follow that same order. Decoding collects whichever fields the input carries, explicit
 * nulls included, and passes a bit mask of the fields it saw to the OwnerShopEdit constructor.
 * Encoding leaves out null fields unless the encoder asks for defaults, so a value with only a few
 * fields set writes only those fields.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerShopEdit;

@Deprecated
public final class OwnerShopEdit$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when passed to the descriptor; placed
     * after the block it would still be null there.
     */
    public static final OwnerShopEdit$$serializer INSTANCE = new OwnerShopEdit$$serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private OwnerShopEdit$$serializer() {
    }

    static {
        // This descriptor has eight elements and, unlike the OwnerShop descriptor, no owner_phone
        // or whatsapp. The indices therefore differ between the two: shop_address is index 2 here
        // but index 3 there.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerShopEdit", INSTANCE, 8);
        // Every element is marked optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("shop_name", true);
        pluginGeneratedSerialDescriptor.addElement("owner_name", true);
        pluginGeneratedSerialDescriptor.addElement("shop_address", true);
        pluginGeneratedSerialDescriptor.addElement("shop_contact_phone", true);
        pluginGeneratedSerialDescriptor.addElement("upi_vpa", true);
        pluginGeneratedSerialDescriptor.addElement("upi_payee", true);
        pluginGeneratedSerialDescriptor.addElement("invoice_footer", true);
        pluginGeneratedSerialDescriptor.addElement("ui_lang", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every position wraps StringSerializer in PathDataUtils.nullable, which matches the
        // nullable element reads and writes below. Position i must stay aligned with descriptor
        // index i.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final OwnerShopEdit deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // null stands both for a field absent from the input and for one sent as an explicit null;
        // only presentMask tells the two apart.
        String shopName = null;
        String ownerName = null;
        String shopAddress = null;
        String shopContactPhone = null;
        String upiVpa = null;
        String upiPayee = null;
        String invoiceFooter = null;
        String uiLang = null;
        boolean reading = true;
        // one bit per field found in the input
        int presentMask = 0;
        while (reading) {
            // Gives the next field's descriptor index, or -1 once the structure has no more
            // fields.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Bits follow indices. Input with shop_name sent as null and ui_lang sent as a
                // string ends with presentMask 1 | 128 = 129, while shopName is still null.
                case 0:
                    // The current local is passed as the previous-value argument. The result is
                    // null when the input holds an explicit null, and the bit is set in that case
                    // too.
                    shopName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shopName);
                    presentMask |= 1;
                    break;
                case 1:
                    ownerName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ownerName);
                    presentMask |= 2;
                    break;
                case 2:
                    shopAddress = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, shopAddress);
                    presentMask |= 4;
                    break;
                case 3:
                    shopContactPhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shopContactPhone);
                    presentMask |= 8;
                    break;
                case 4:
                    upiVpa = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, upiVpa);
                    presentMask |= 16;
                    break;
                case 5:
                    upiPayee = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, upiPayee);
                    presentMask |= 32;
                    break;
                case 6:
                    invoiceFooter = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, invoiceFooter);
                    presentMask |= 64;
                    break;
                case 7:
                    uiLang = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, uiLang);
                    presentMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to Assertions.unknownField; if that call
                    // returns, null is returned without closing the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the eight values in descriptor order.
        return new OwnerShopEdit(presentMask, shopName, ownerName, shopAddress, shopContactPhone, upiVpa, upiPayee, invoiceFooter, uiLang);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (OwnerShopEdit) obj);
    }

    /**
     * Writes each non-null field in index order. With defaults off, a value whose only non-null
     * field is uiLang writes just index 7. With defaults on, all eight indices are written, nulls
     * included.
     */
    public final void serialize(Encoder encoder, OwnerShopEdit value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // null fields are written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.shopName != null) {
            // The nullable element encoder is used rather than encodeStringElement because, when
            // defaults are encoded, the value written may be null.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.shopName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.ownerName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.ownerName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.shopAddress != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.shopAddress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.shopContactPhone != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.shopContactPhone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.upiVpa != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.upiVpa);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.upiPayee != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.upiPayee);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.invoiceFooter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.invoiceFooter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.uiLang != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.uiLang);
        }
        // Closes the structure opened by beginStructure above.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
