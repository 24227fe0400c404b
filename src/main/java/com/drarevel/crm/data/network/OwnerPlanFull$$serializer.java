/*
 * Converts plan data between the structured wire format and PlanInfo objects, using one shared
 * instance. A static descriptor lists 28 named elements, and their positions are the indices used
 * everywhere else. childSerializers, deserialize and serialize must all follow that same order.
 * deserialize reads elements in whatever order the decoder yields them and keeps a bit mask of the
 * indices it has seen, then passes both to the PlanInfo constructor. serialize writes the elements
 * back in index order and leaves out values that equal their defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;

import unnamed.AddOnState;
import unnamed.AiRate;
import unnamed.OwnerAiReplies;
import unnamed.OwnerAiWork;
import unnamed.OwnerPlanPeriod;
import unnamed.OwnerPurchase;
import unnamed.OwnerSubscription;
import unnamed.OwnerUpsell;
import unnamed.OwnerUsageBlock;
import unnamed.PlanInfo;
import unnamed.UpgradeFirst;

/**
 * Although the class is named after OwnerPlanFull and the descriptor's serial name is the
 * OwnerPlanFull string, both directions read and write PlanInfo values.
 */
@Deprecated
public final class OwnerPlanFull$$serializer implements GeneratedSerializer {
    /**
     * This is the only instance, because the constructor is private; the descriptor built in the
     * static block points back to it.
     */
    public static final OwnerPlanFull$$serializer INSTANCE = new OwnerPlanFull$$serializer();
    /**
     * Built once in the static initializer and shared by every call; element index n in this
     * descriptor is the index that field n uses in every method below.
     */
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    private OwnerPlanFull$$serializer() {
    }

    static {
        // The count 28 must equal the number of addElement calls below, and the second argument
        // true registers every element as optional, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerPlanFull", INSTANCE, 28);
        // Registration order fixes the indices, so code is 0 and ai_addon is 27; the snake-case
        // strings are the keys used in the format, not the Java field names.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("price_inr", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("trial_ends_at", true);
        pluginGeneratedSerialDescriptor.addElement("period_end", true);
        pluginGeneratedSerialDescriptor.addElement("ai_replies", true);
        pluginGeneratedSerialDescriptor.addElement("ai_work", true);
        pluginGeneratedSerialDescriptor.addElement("validity", true);
        pluginGeneratedSerialDescriptor.addElement("usage", true);
        pluginGeneratedSerialDescriptor.addElement("subscription", true);
        pluginGeneratedSerialDescriptor.addElement("included_features", true);
        pluginGeneratedSerialDescriptor.addElement("invoices", true);
        pluginGeneratedSerialDescriptor.addElement("next_plan", true);
        pluginGeneratedSerialDescriptor.addElement("packs", true);
        pluginGeneratedSerialDescriptor.addElement("days_left", true);
        pluginGeneratedSerialDescriptor.addElement("lapse", true);
        pluginGeneratedSerialDescriptor.addElement("buy", true);
        pluginGeneratedSerialDescriptor.addElement("payments_live", true);
        pluginGeneratedSerialDescriptor.addElement("recharge_live", true);
        pluginGeneratedSerialDescriptor.addElement("sales_wa", true);
        pluginGeneratedSerialDescriptor.addElement("trial_switch", true);
        pluginGeneratedSerialDescriptor.addElement("purchase", true);
        pluginGeneratedSerialDescriptor.addElement("upgrade_first", true);
        pluginGeneratedSerialDescriptor.addElement("ai_rate", true);
        pluginGeneratedSerialDescriptor.addElement("credit_rules", true);
        pluginGeneratedSerialDescriptor.addElement("ai_paused", true);
        pluginGeneratedSerialDescriptor.addElement("ai_addon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy entries for list-valued elements are looked up by the element's own index, so
        // entry 11 is for included_features; only entries 11, 12, 14, 17 and 21 are read here.
        Lazy[] $childSerializers = PlanInfo.$childSerializers;
        // Holds one serializer per element, in descriptor order. The entries wrapped by
        // PathDataUtils.wrapIfNeeded are exactly the elements that deserialize reads with
        // decodeNullableSerializableElement. usage (9), the five lists, and the plain string and
        // boolean elements are used as they are.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OwnerAiReplies$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OwnerAiWork$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OwnerPlanPeriod$$serializer.INSTANCE), OwnerUsageBlock$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(OwnerSubscription$$serializer.INSTANCE), (KSerializer) $childSerializers[11].getValue(), (KSerializer) $childSerializers[12].getValue(), BuiltinSerializersKt.getNullable(OwnerUpsell$$serializer.INSTANCE), (KSerializer) $childSerializers[14].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), (KSerializer) $childSerializers[17].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) $childSerializers[21].getValue(), BuiltinSerializersKt.getNullable(OwnerPurchase$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(UpgradeFirst$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(AiRate$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AiAddonInfo$$serializer.INSTANCE)};
    }

    @Override
    public final PlanInfo deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read from here to the endStructure call below has to go through this
        // composite decoder.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // This is the same lazy table that childSerializers uses, so each list element is decoded
        // with the serializer registered at its index.
        Lazy[] lazyArr = PlanInfo.$childSerializers;
        // Locals start at null, 0.0 or false; a field that never appears in the input keeps that
        // value, its mask bit stays clear, and both go to the constructor.
        String code = null;
        String name = null;
        double priceInr = 0.0d;
        String status = null;
        String trialEndsAt = null;
        String periodEnd = null;
        OwnerAiReplies aiReplies = null;
        OwnerAiWork aiWork = null;
        OwnerPlanPeriod validity = null;
        OwnerUsageBlock usage = null;
        OwnerSubscription subscription = null;
        List includedFeatures = null;
        List invoices = null;
        OwnerUpsell nextPlan = null;
        List packs = null;
        Integer daysLeft = null;
        JsonElement lapse = null;
        List buy = null;
        boolean paymentsLive = false;
        boolean rechargeLive = false;
        String salesWa = null;
        List trialSwitch = null;
        OwnerPurchase purchase = null;
        UpgradeFirst upgradeFirst = null;
        AiRate aiRate = null;
        String creditRules = null;
        boolean aiPaused = false;
        AddOnState aiAddon = null;
        // Bit n set means element n was read; for example, reading status (index 3) sets 8. With
        // 28 elements the highest bit used is 1 << 27 = 134217728, so an int is wide enough.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports the index of the next element in its own order, or -1 when the
            // structure is finished; a repeated key overwrites the local and sets the same bit
            // again.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            int bit;
            switch (index) {
                // -1 ends the loop, and continue skips the shared mask update that follows the
                // switch.
                case -1:
                    decoding = false;
                    continue;
                // Indices 0 to 14 set their bit inline and continue, while 15 to 27 store it in
                // bit and break so the line after the switch ORs it in; both paths give 1 <<
                // index.
                case 0:
                    code = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // price_inr is a primitive double, so its bit 4 is the only record of
                    // presence, because 0.0 alone cannot tell an absent price from a real zero.
                    priceInr = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // Nullable elements pass the current local as the previous value, which is
                    // still null unless the same key has already been seen.
                    trialEndsAt = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trialEndsAt);
                    mask |= 0x10;
                    continue;
                case 5:
                    periodEnd = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, periodEnd);
                    mask |= 0x20;
                    continue;
                case 6:
                    aiReplies = (OwnerAiReplies) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, OwnerAiReplies$$serializer.INSTANCE, aiReplies);
                    mask |= 0x40;
                    continue;
                case 7:
                    aiWork = (OwnerAiWork) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, OwnerAiWork$$serializer.INSTANCE, aiWork);
                    mask |= 0x80;
                    continue;
                case 8:
                    validity = (OwnerPlanPeriod) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, OwnerPlanPeriod$$serializer.INSTANCE, validity);
                    mask |= 0x100;
                    continue;
                case 9:
                    // usage is read with the non-nullable call, unlike the nested objects on
                    // either side of it.
                    usage = (OwnerUsageBlock) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, OwnerUsageBlock$$serializer.INSTANCE, usage);
                    mask |= 0x200;
                    continue;
                case 10:
                    subscription = (OwnerSubscription) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, OwnerSubscription$$serializer.INSTANCE, subscription);
                    mask |= 0x400;
                    continue;
                case 11:
                    // The list serializer is taken from lazyArr[11] and is resolved the first time
                    // it is used.
                    includedFeatures = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), includedFeatures);
                    mask |= 0x800;
                    continue;
                case 12:
                    invoices = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), invoices);
                    mask |= 0x1000;
                    continue;
                case 13:
                    nextPlan = (OwnerUpsell) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, OwnerUpsell$$serializer.INSTANCE, nextPlan);
                    mask |= 0x2000;
                    continue;
                case 14:
                    packs = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), packs);
                    mask |= 0x4000;
                    continue;
                case 15:
                    daysLeft = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, daysLeft);
                    // 32768 is 1 << 15, the bit for index 15.
                    bit = 32768;
                    break;
                case 16:
                    lapse = (JsonElement) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, JsonElementSerializer.INSTANCE, lapse);
                    bit = 65536;
                    break;
                case 17:
                    buy = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), buy);
                    bit = 131072;
                    break;
                case 18:
                    paymentsLive = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    rechargeLive = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 19);
                    bit = 524288;
                    break;
                case 20:
                    salesWa = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 20);
                    bit = 1048576;
                    break;
                case 21:
                    trialSwitch = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), trialSwitch);
                    bit = 2097152;
                    break;
                case 22:
                    purchase = (OwnerPurchase) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 22, OwnerPurchase$$serializer.INSTANCE, purchase);
                    bit = 4194304;
                    break;
                case 23:
                    upgradeFirst = (UpgradeFirst) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 23, UpgradeFirst$$serializer.INSTANCE, upgradeFirst);
                    bit = 8388608;
                    break;
                case 24:
                    aiRate = (AiRate) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 24, AiRate$$serializer.INSTANCE, aiRate);
                    bit = 16777216;
                    break;
                case 25:
                    creditRules = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, creditRules);
                    bit = 33554432;
                    break;
                case 26:
                    aiPaused = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 26);
                    bit = 67108864;
                    break;
                case 27:
                    aiAddon = (AddOnState) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 27, AiAddonInfo$$serializer.INSTANCE, aiAddon);
                    bit = 134217728;
                    break;
                default:
                    // Any index outside -1 to 27 goes to DecodingErrors.unknownIndex, and the
                    // method returns null right after that call without reaching endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
            // Only cases 15 to 27 reach this line, because cases -1 to 14 continue before it.
            mask |= bit;
        }
        // Runs only after -1 has been seen, and closes the structure opened by beginStructure.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes mask first, then the fields in element index order 0 to 27.
        return new PlanInfo(mask, code, name, priceInr, status, trialEndsAt, periodEnd, aiReplies, aiWork, validity, usage, subscription, includedFeatures, invoices, nextPlan, packs, daysLeft, lapse, buy, paymentsLive, rechargeLive,
                salesWa, trialSwitch, purchase, upgradeFirst, aiRate, creditRules, aiPaused, aiAddon);
    }

    // Fields still at their default value are skipped unless the format asks for defaults.
    public final void serialize(Encoder encoder, PlanInfo value) {
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order, and each one is guarded by f on the descriptor OR a
        // comparison of the field with a fixed value.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PlanInfo.$childSerializers;
        // code, name and status are compared with Intrinsics.areEqual and left out when they equal
        // "".
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.code);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so a price of -0.0 or NaN is
        // written while exactly 0.0 is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.priceInr, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 2, value.priceInr);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.status);
        }
        // From here on, nullable elements are left out only when null, and a present value goes
        // through the same serializer that deserialize uses for that index.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.trialEndsAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.trialEndsAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.periodEnd != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.periodEnd);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.aiReplies != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, OwnerAiReplies$$serializer.INSTANCE, value.aiReplies);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.aiWork != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, OwnerAiWork$$serializer.INSTANCE, value.aiWork);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.validity != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, OwnerPlanPeriod$$serializer.INSTANCE, value.validity);
        }
        // usage is compared for equality with a freshly built OwnerUsageBlock, and is left out
        // when it equals that no-argument instance; a new object is created on every call.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.usage, new OwnerUsageBlock())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 9, OwnerUsageBlock$$serializer.INSTANCE, value.usage);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.subscription != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, OwnerSubscription$$serializer.INSTANCE, value.subscription);
        }
        // The f result goes into a local here so that EmptyList.INSTANCE can be fetched once and
        // reused in all five list comparisons below.
        boolean encodeFeatures = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11);
        EmptyList emptyList = EmptyList.INSTANCE;
        // A list is left out when areEqual finds it equal to EmptyList.INSTANCE, and otherwise it
        // is written with the lazy serializer at index 11.
        if (encodeFeatures || !Intrinsics.areEqual(value.includedFeatures, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), value.includedFeatures);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.invoices, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), value.invoices);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.nextPlan != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, OwnerUpsell$$serializer.INSTANCE, value.nextPlan);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.packs, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), value.packs);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.daysLeft != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, value.daysLeft);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || value.lapse != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, JsonElementSerializer.INSTANCE, value.lapse);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.buy, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), value.buy);
        }
        // A boolean passes the value test only when it is true, so false is written only when f
        // passes.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || value.paymentsLive) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 18, value.paymentsLive);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || value.rechargeLive) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 19, value.rechargeLive);
        }
        // sales_wa is a non-nullable string like code, so the value it is compared with is ""
        // rather than null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(value.salesWa, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 20, value.salesWa);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(value.trialSwitch, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), value.trialSwitch);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || value.purchase != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 22, OwnerPurchase$$serializer.INSTANCE, value.purchase);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || value.upgradeFirst != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 23, UpgradeFirst$$serializer.INSTANCE, value.upgradeFirst);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || value.aiRate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 24, AiRate$$serializer.INSTANCE, value.aiRate);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || value.creditRules != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, value.creditRules);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || value.aiPaused) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 26, value.aiPaused);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || value.aiAddon != null) {
            // ai_addon uses AiAddonInfo$$serializer, the same serializer that deserialize uses at
            // index 27 to produce an AddOnState.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 27, AiAddonInfo$$serializer.INSTANCE, value.aiAddon);
        }
        // Closes the structure after all 28 checks; elements that failed both tests are not
        // written at all.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PlanInfo has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a PlanInfo fails this cast
        // with ClassCastException.
        serialize(encoder, (PlanInfo) value);
    }
}
