/*
 * Converts ShopInfo values to and from a structured format, using a descriptor named
 * com.drarevel.crm.data.network.OwnerShop that has nine string fields and one nested OwnerWhatsApp
 * object. The static block builds that descriptor once, and the order of its addElement calls
 * fixes each field's index. childSerializers, deserialize and serialize all depend on the same
 * indices, so they must be changed together. Decoding takes fields in whatever order the decoder
 * reports them and records the ones that arrived in a bit mask, which it passes to the ShopInfo
 * constructor. Encoding skips any field that still holds its empty or default value, unless the
 * encoder asks for defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.OwnerWhatsApp;
import unnamed.ShopInfo;

@Deprecated
public final class OwnerShop$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor constructor; Java runs static initializers in textual order, and moving this line
     * below the block would pass null.
     */
    public static final OwnerShop$$serializer INSTANCE = new OwnerShop$$serializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    private OwnerShop$$serializer() {
    }

    static {
        // The last argument, 10, is the element count. It must match the number of addElement
        // calls below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerShop", INSTANCE, 10);
        // Each true marks the element as optional, so input may leave it out. The call order
        // assigns indices 0 to 9, which every decode case and encode call below relies on.
        pluginGeneratedSerialDescriptor.addElement("shop_name", true);
        pluginGeneratedSerialDescriptor.addElement("owner_name", true);
        pluginGeneratedSerialDescriptor.addElement("owner_phone", true);
        pluginGeneratedSerialDescriptor.addElement("shop_address", true);
        pluginGeneratedSerialDescriptor.addElement("shop_contact_phone", true);
        pluginGeneratedSerialDescriptor.addElement("upi_vpa", true);
        pluginGeneratedSerialDescriptor.addElement("upi_payee", true);
        pluginGeneratedSerialDescriptor.addElement("invoice_footer", true);
        pluginGeneratedSerialDescriptor.addElement("ui_lang", true);
        // whatsapp is index 9, the only element whose child serializer is not StringSerializer.
        pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: positions 0 to 8 are strings and position 9 is the
        // nested OwnerWhatsApp serializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, OwnerWhatsApp$$serializer.INSTANCE};
    }

    @Override
    public final ShopInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this composite decoder, which is closed by the
        // endStructure call after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // A local stays null for any field absent from the input, so the mask, not a null check,
        // shows which fields were read.
        String shopName = null;
        String ownerName = null;
        String ownerPhone = null;
        String shopAddress = null;
        String shopContactPhone = null;
        String upiVpa = null;
        String upiPayee = null;
        String invoiceFooter = null;
        String uiLang = null;
        OwnerWhatsApp whatsApp = null;
        boolean reading = true;
        // one bit per field found in the input
        int presentMask = 0;
        while (reading) {
            // Gives the descriptor index of the next field in the input, or -1 when the structure
            // has no more fields; fields may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Each case sets bit 1 << index. An input holding only shop_name and whatsapp ends
                // with presentMask 1 | 512 = 513.
                case 0:
                    shopName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    ownerName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    ownerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    shopAddress = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    shopContactPhone = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    upiVpa = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    upiPayee = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    invoiceFooter = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    uiLang = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    // The current local, null on first sight, is passed as the previous-value
                    // argument together with the nested OwnerWhatsApp serializer.
                    whatsApp = (OwnerWhatsApp) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, OwnerWhatsApp$$serializer.INSTANCE, whatsApp);
                    presentMask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to Assertions.unknownField. If that call
                    // returns, null is returned and endStructure is not reached.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the ten values in descriptor order, nulls included for fields
        // that never arrived, so the constructor gets both the values and which of them were
        // present.
        return new ShopInfo(presentMask, shopName, ownerName, ownerPhone, shopAddress, shopContactPhone, upiVpa, upiPayee, invoiceFooter, uiLang, whatsApp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point from the serializer interface; a value that is not a ShopInfo fails the
     * cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ShopInfo) obj);
    }

    /**
     * Writes the fields in index order, each under its own check. For example, when the format
     * omits defaults, a ShopInfo whose only non-empty string is shopName and whose whatsApp equals
     * a fresh OwnerWhatsApp writes just one element, index 0.
     */
    public final void serialize(Encoder encoder, ShopInfo value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // a field holding its default value is written only when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.shopName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.shopName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.ownerName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.ownerName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.ownerPhone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.ownerPhone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.shopAddress, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.shopAddress);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.shopContactPhone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.shopContactPhone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.upiVpa, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.upiVpa);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.upiPayee, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, value.upiPayee);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.invoiceFooter, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.invoiceFooter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.uiLang, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.uiLang);
        }
        // The default here is a newly built OwnerWhatsApp, so OwnerWhatsApp's equals decides
        // whether whatsapp counts as default; a value with the same contents as that fresh object
        // is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.whatsApp, new OwnerWhatsApp())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, OwnerWhatsApp$$serializer.INSTANCE, value.whatsApp);
        }
        // Skipped fields leave no entry in the output, which decoding accepts because every
        // element is marked optional.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ShopInfo takes no type parameters, so there are none to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
