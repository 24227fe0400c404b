/*
 * Converts OwnerPlanCard values to and from a structured format through one shared INSTANCE, with
 * a static descriptor of sixteen optional elements whose order fixes the index every method uses.
 * Most elements are nullable nested objects, and each one is handed to its own serializer, such as
 * OwnerUpsell$$serializer or LapseSerializer. deserialize gathers elements in any order, marks
 * each in a sixteen-bit mask and passes the values and the mask to the OwnerPlanCard constructor
 * in index order. serialize walks indices 0 to 15 and leaves out defaults, which for nullable
 * elements means null, unless the encoder's check asks for them.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AutopayStatus;
import unnamed.OwnerAiReplies;
import unnamed.OwnerAiWork;
import unnamed.OwnerPlanCard;
import unnamed.OwnerPlanPeriod;
import unnamed.OwnerUpsell;
import unnamed.UpgradeFirst;
import unnamed.AddOnState;

/**
 * Serializer for {@link OwnerPlanCard}; every element is optional.
 */
@Deprecated
public final class OwnerPlanCard$$serializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because the descriptor is built with it.
     */
    public static final OwnerPlanCard$$serializer INSTANCE = new OwnerPlanCard$$serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // 16 must match the addElement calls. Element names are the keys in the data, not the
        // field names, so validity at index 12 holds an OwnerPlanPeriod and autopay at 14 an
        // AutopayStatus. Moving a call shifts the index of every later element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("OwnerPlanCard", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("price_inr", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("renews_on", true);
        pluginGeneratedSerialDescriptor.addElement("days_left", true);
        pluginGeneratedSerialDescriptor.addElement("lapse", true);
        pluginGeneratedSerialDescriptor.addElement("setup_inr", true);
        pluginGeneratedSerialDescriptor.addElement("upsell", true);
        pluginGeneratedSerialDescriptor.addElement("ai_replies", true);
        pluginGeneratedSerialDescriptor.addElement("ai_work", true);
        pluginGeneratedSerialDescriptor.addElement("pro_preview", true);
        pluginGeneratedSerialDescriptor.addElement("validity", true);
        pluginGeneratedSerialDescriptor.addElement("upgrade_first", true);
        pluginGeneratedSerialDescriptor.addElement("autopay", true);
        pluginGeneratedSerialDescriptor.addElement("ai_addon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OwnerPlanCard$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor index order. Apart from code, name and status (String),
        // price_inr and setup_inr (Double) and pro_preview (Boolean), every element is wrapped by
        // getNullable, so only the wrapped ones are declared to allow null.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OwnerUpsell$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OwnerAiReplies$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OwnerAiWork$$serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OwnerPlanPeriod$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(UpgradeFirst$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AutopayStatus$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AiAddonInfo$$serializer.INSTANCE)};
    }

    @Override
    public final OwnerPlanCard deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OwnerPlanCard$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit i marks element i as read, up to 32768 for ai_addon at index 15, so input holding
        // only code, price_inr and pro_preview gives 1 | 4 | 2048 = 2053. Absent elements keep the
        // starting values below, and the mask lets the constructor tell them apart from values
        // actually sent.
        int mask = 0;
        boolean proPreview = false;
        double priceInr = 0.0d;
        double setupInr = 0.0d;
        OwnerPlanPeriod ownerPlanPeriod = null;
        OwnerAiWork ownerAiWork = null;
        OwnerAiReplies ownerAiReplies = null;
        UpgradeFirst upgradeFirst = null;
        JsonElement lapse = null;
        OwnerUpsell ownerUpsell = null;
        AutopayStatus autopayStatus = null;
        AddOnState aiAddonInfo = null;
        String code = null;
        String name = null;
        String status = null;
        String renewsOn = null;
        // Boxed, so a missing or null days_left stays null rather than becoming 0.
        Integer daysLeft = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            // Cases that end in break and cases that end in continue both return to the loop test.
            // -1 clears reading, so the loop stops there.
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    code = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    priceInr = beginStructure.decodeDoubleElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    status = beginStructure.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // Each nullable element is decoded with its own serializer and given the
                    // current local as the previous value, which is null unless the same index
                    // appeared earlier in the input.
                    renewsOn = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, renewsOn);
                    mask |= 16;
                    continue;
                case 5:
                    daysLeft = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, daysLeft);
                    mask |= 32;
                    continue;
                case 6:
                    lapse = (JsonElement) beginStructure.decodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE, lapse);
                    mask |= 64;
                    continue;
                case 7:
                    setupInr = beginStructure.decodeDoubleElement(descriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    ownerUpsell = (OwnerUpsell) beginStructure.decodeNullableSerializableElement(descriptor, 8, OwnerUpsell$$serializer.INSTANCE, ownerUpsell);
                    mask |= 256;
                    continue;
                case 9:
                    ownerAiReplies = (OwnerAiReplies) beginStructure.decodeNullableSerializableElement(descriptor, 9, OwnerAiReplies$$serializer.INSTANCE, ownerAiReplies);
                    mask |= 512;
                    continue;
                case 10:
                    ownerAiWork = (OwnerAiWork) beginStructure.decodeNullableSerializableElement(descriptor, 10, OwnerAiWork$$serializer.INSTANCE, ownerAiWork);
                    mask |= 1024;
                    continue;
                case 11:
                    proPreview = beginStructure.decodeBooleanElement(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    ownerPlanPeriod = (OwnerPlanPeriod) beginStructure.decodeNullableSerializableElement(descriptor, 12, OwnerPlanPeriod$$serializer.INSTANCE, ownerPlanPeriod);
                    mask |= 4096;
                    continue;
                case 13:
                    upgradeFirst = (UpgradeFirst) beginStructure.decodeNullableSerializableElement(descriptor, 13, UpgradeFirst$$serializer.INSTANCE, upgradeFirst);
                    mask |= 8192;
                    continue;
                case 14:
                    autopayStatus = (AutopayStatus) beginStructure.decodeNullableSerializableElement(descriptor, 14, AutopayStatus$$serializer.INSTANCE, autopayStatus);
                    mask |= 16384;
                    continue;
                case 15:
                    aiAddonInfo = (AddOnState) beginStructure.decodeNullableSerializableElement(descriptor, 15, AiAddonInfo$$serializer.INSTANCE, aiAddonInfo);
                    mask |= 32768;
                    break;
                default:
                    // Any index the descriptor does not define, that is, outside 0 to 15, goes to
                    // throwUnknownIndexException.
                    SerializationErrors.unknownField(elementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the arguments follow element indices 0 to 15, not the order in which the
        // locals were declared.
        return new OwnerPlanCard(mask, code, name, priceInr, status, renewsOn, daysLeft, lapse, setupInr, ownerUpsell, ownerAiReplies, ownerAiWork, proPreview, ownerPlanPeriod, upgradeFirst, autopayStatus, aiAddonInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, OwnerPlanCard ownerPlanCard) {
        SerialDescriptor descriptor = OwnerPlanCard$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is written when the format asks for defaults or its value differs from the default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) ownerPlanCard.code, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 0, ownerPlanCard.code);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object) ownerPlanCard.name, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 1, ownerPlanCard.name);
        }
        // Double.compare treats -0.0 and NaN as differing from 0.0, so such prices are written,
        // whereas == would have skipped -0.0.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || Double.compare(ownerPlanCard.priceInr, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 2, ownerPlanCard.priceInr);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual((Object) ownerPlanCard.status, (Object) "")) {
            beginStructure.encodeStringElement(descriptor, 3, ownerPlanCard.status);
        }
        // From here on, each nullable element is skipped when null unless the check on the
        // structure passes. A non-null value is always written, with the same serializer used to
        // read that index.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || ownerPlanCard.renewsOn != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ownerPlanCard.renewsOn);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || ownerPlanCard.daysLeft != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, ownerPlanCard.daysLeft);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || ownerPlanCard.lapse != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE, ownerPlanCard.lapse);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || Double.compare(ownerPlanCard.setupInr, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 7, ownerPlanCard.setupInr);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || ownerPlanCard.upsell != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, OwnerUpsell$$serializer.INSTANCE, ownerPlanCard.upsell);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || ownerPlanCard.aiReplies != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, OwnerAiReplies$$serializer.INSTANCE, ownerPlanCard.aiReplies);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || ownerPlanCard.aiWork != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, OwnerAiWork$$serializer.INSTANCE, ownerPlanCard.aiWork);
        }
        // The default for pro_preview is false, so when defaults are not required only true is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || ownerPlanCard.proPreview) {
            beginStructure.encodeBooleanElement(descriptor, 11, ownerPlanCard.proPreview);
        }
        // Field validity goes to element 12 with OwnerPlanPeriod$$serializer, matching the type
        // decoded at that index.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || ownerPlanCard.validity != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, OwnerPlanPeriod$$serializer.INSTANCE, ownerPlanCard.validity);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || ownerPlanCard.upgradeFirst != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 13, UpgradeFirst$$serializer.INSTANCE, ownerPlanCard.upgradeFirst);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || ownerPlanCard.autopay != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 14, AutopayStatus$$serializer.INSTANCE, ownerPlanCard.autopay);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || ownerPlanCard.aiAddon != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 15, AiAddonInfo$$serializer.INSTANCE, ownerPlanCard.aiAddon);
        }
        // Closes the structure after all sixteen checks, so every element write must come before
        // it.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // OwnerPlanCard has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (OwnerPlanCard) value);
    }
}
