/*
 * Converts a StaffMeDto to and from a structured encoding field by field, through one shared
 * descriptor that lists 33 named elements in a fixed index order. deserialize reads element
 * indices in whatever order the decoder reports them. It stores each value in a local, records its
 * arrival in a presence bit, and finally hands both bit masks and every value to the StaffMeDto
 * constructor. serialize walks the same indices in ascending order and leaves out each field whose
 * value matches its default, unless the encoder asks for defaults. childSerializers supplies, per
 * index, the serializer whose type matches the field.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Map;

import unnamed.BillConfigDto;
import unnamed.PlanValidityDto;
import unnamed.StaffMeDto;
import unnamed.UrgentConfigDto;
import unnamed.ChatFormatSettings;

@Deprecated
public final class StaffMeDto$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; moving this line below the block would hand the descriptor null.
     */
    public static final StaffMeDto$$serializer INSTANCE = new StaffMeDto$$serializer();
    public static final int $stable;
    /**
     * Built once in the static block and shared by every encode and decode; its element indices
     * are the numbers used by the switch in deserialize and by every encode call in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The last argument, 33, is the element count and has to equal the number of addElement
        // calls below, which take indices 0 to 32.
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor("StaffMeDto", INSTANCE, 33);
        // Each element is added with true, marking it optional so input may omit it. The order of
        // these calls fixes each name's index, so inserting or reordering one shifts every later
        // index in deserialize, serialize and childSerializers.
        ser.addElement("permissions", true);
        ser.addElement("name", true);
        ser.addElement("phone", true);
        ser.addElement("role", true);
        ser.addElement("shop", true);
        ser.addElement("plan", true);
        ser.addElement("plan_tier", true);
        ser.addElement("solo", true);
        ser.addElement("is_owner", true);
        ser.addElement("is_manager", true);
        ser.addElement("features", true);
        ser.addElement("can_bill", true);
        ser.addElement("can_money", true);
        ser.addElement("can_contact", true);
        ser.addElement("can_ask", true);
        ser.addElement("can_expense", true);
        ser.addElement("show_route", true);
        ser.addElement("smart_planner", true);
        ser.addElement("visit_location_confirmation", true);
        ser.addElement("garment_tags", true);
        ser.addElement("garment_qc", true);
        ser.addElement("must_change_password", true);
        ser.addElement("has_password", true);
        ser.addElement("viewing_as", true);
        ser.addElement("ui_lang", true);
        ser.addElement("onboarding_done", true);
        // plan_validity, urgent, bill and voice_allowance are nested objects, each handled by its
        // own serializer and each nullable.
        ser.addElement("plan_validity", true);
        ser.addElement("urgent", true);
        ser.addElement("bill", true);
        ser.addElement("staff_id", true);
        ser.addElement("app_workflow", true);
        ser.addElement("ai_enabled", true);
        // Index 32 is the 33rd element and the only one past the 32 bits of totalBits, which is
        // why deserialize keeps a second mask.
        ser.addElement("voice_allowance", true);
        descriptor = ser;
    }

    private StaffMeDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position in this array is the element index. Slot 0 (permissions) and slot 10 (features)
        // take their serializers from StaffMeDto.$childSerializers through getValue. The rest are
        // plain String or Boolean serializers, wrapped by getNullable for indices 6, 23, 26, 27,
        // 28, 29 and 32, the fields that may hold null.
        return new KSerializer[]{(KSerializer) StaffMeDto.$childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) StaffMeDto.$childSerializers[10].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PlanValidityDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(UrgentConfigDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BillConfigDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(VoiceAllowanceDto$$serializer.INSTANCE)};
    }

    @Override
    public final StaffMeDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // The composite decoder returned here reports element indices, and it must be closed with
        // endStructure on the same descriptor once the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Fetched once, so the map and list serializers for indices 0 and 10 come from the same
        // lazy holders that childSerializers reads.
        Lazy[] $childSerializers = StaffMeDto.$childSerializers;
        // Every local starts at null, false or 0 as a placeholder; the two masks passed alongside
        // them record which ones were actually read.
        Map permissions = null;
        String name = null;
        String phone = null;
        String role = null;
        String shop = null;
        String plan = null;
        String planTier = null;
        List features = null;
        String viewingAs = null;
        String staffId = null;
        boolean solo = false;
        boolean isOwner = false;
        boolean isManager = false;
        boolean canBill = false;
        boolean canMoney = false;
        boolean canContact = false;
        boolean canAsk = false;
        boolean canExpense = false;
        boolean showRoute = false;
        boolean smartPlanner = false;
        boolean visitLocationConfirmation = false;
        boolean garmentTags = false;
        boolean garmentQc = false;
        boolean mustChangePassword = false;
        boolean hasPassword = false;
        String uiLang2 = null;
        boolean onboardingDone = false;
        PlanValidityDto planValidity = null;
        UrgentConfigDto urgent = null;
        BillConfigDto bill = null;
        boolean appWorkflow = false;
        boolean aiEnabled = false;
        ChatFormatSettings voiceAllowance = null;
        boolean shouldDecode = true;
        // Presence bits: fields 0..31 in totalBits, field 32 in totalBits2
        int totalBits = 0;
        // Needed because field 32 has no room in totalBits; for input holding only
        // voice_allowance, totalBits stays 0 and totalBits2 becomes 1.
        int totalBits2 = 0;
        while (shouldDecode) {
            // Indices arrive in input order, not index order, and the loop keeps going until the
            // decoder returns -1.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // Uses the lazily resolved serializer from slot 0 and casts its result to Map.
                    permissions = (Map) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), permissions);
                    // Bit n is set for index n: 1 marks index 0, and 1024, which is 1 shifted left
                    // by 10, marks index 10.
                    totalBits |= 1;
                    break;
                case 1:
                    // A repeated key overwrites the earlier value; its bit is already set, so the
                    // mask does not change.
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    totalBits |= 2;
                    break;
                case 2:
                    phone = beginStructure.decodeStringElement(descriptor2, 2);
                    totalBits |= 4;
                    break;
                case 3:
                    role = beginStructure.decodeStringElement(descriptor2, 3);
                    totalBits |= 8;
                    break;
                case 4:
                    shop = beginStructure.decodeStringElement(descriptor2, 4);
                    totalBits |= 16;
                    break;
                case 5:
                    plan = beginStructure.decodeStringElement(descriptor2, 5);
                    totalBits |= 32;
                    break;
                case 6:
                    // plan_tier goes through the nullable path, so an explicit null in the input
                    // is a valid value here, unlike the plain string fields read with
                    // decodeStringElement.
                    planTier = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, planTier);
                    totalBits |= 64;
                    break;
                case 7:
                    solo = beginStructure.decodeBooleanElement(descriptor2, 7);
                    totalBits |= 128;
                    break;
                case 8:
                    isOwner = beginStructure.decodeBooleanElement(descriptor2, 8);
                    totalBits |= 256;
                    break;
                case 9:
                    isManager = beginStructure.decodeBooleanElement(descriptor2, 9);
                    totalBits |= 512;
                    break;
                case 10:
                    // features uses slot 10 of the lazy array, and its result is cast to List.
                    features = (List) beginStructure.decodeSerializableElement(descriptor2, 10, (KSerializer) $childSerializers[10].getValue(), features);
                    totalBits |= 1024;
                    break;
                case 11:
                    canBill = beginStructure.decodeBooleanElement(descriptor2, 11);
                    totalBits |= 2048;
                    break;
                case 12:
                    canMoney = beginStructure.decodeBooleanElement(descriptor2, 12);
                    totalBits |= 4096;
                    break;
                case 13:
                    canContact = beginStructure.decodeBooleanElement(descriptor2, 13);
                    totalBits |= 8192;
                    break;
                case 14:
                    canAsk = beginStructure.decodeBooleanElement(descriptor2, 14);
                    totalBits |= 16384;
                    break;
                case 15:
                    canExpense = beginStructure.decodeBooleanElement(descriptor2, 15);
                    totalBits |= 32768;
                    break;
                case 16:
                    showRoute = beginStructure.decodeBooleanElement(descriptor2, 16);
                    totalBits |= 65536;
                    break;
                case 17:
                    smartPlanner = beginStructure.decodeBooleanElement(descriptor2, 17);
                    totalBits |= 131072;
                    break;
                case 18:
                    visitLocationConfirmation = beginStructure.decodeBooleanElement(descriptor2, 18);
                    totalBits |= 262144;
                    break;
                case 19:
                    garmentTags = beginStructure.decodeBooleanElement(descriptor2, 19);
                    totalBits |= 524288;
                    break;
                case 20:
                    garmentQc = beginStructure.decodeBooleanElement(descriptor2, 20);
                    totalBits |= 1048576;
                    break;
                case 21:
                    mustChangePassword = beginStructure.decodeBooleanElement(descriptor2, 21);
                    totalBits |= 2097152;
                    break;
                case 22:
                    hasPassword = beginStructure.decodeBooleanElement(descriptor2, 22);
                    totalBits |= 4194304;
                    break;
                case 23:
                    viewingAs = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, viewingAs);
                    totalBits |= 8388608;
                    break;
                case 24:
                    uiLang2 = beginStructure.decodeStringElement(descriptor2, 24);
                    totalBits |= 16777216;
                    break;
                case 25:
                    onboardingDone = beginStructure.decodeBooleanElement(descriptor2, 25);
                    totalBits |= 33554432;
                    break;
                case 26:
                    planValidity = (PlanValidityDto) beginStructure.decodeNullableSerializableElement(descriptor2, 26, PlanValidityDto$$serializer.INSTANCE, planValidity);
                    totalBits |= 67108864;
                    break;
                case 27:
                    urgent = (UrgentConfigDto) beginStructure.decodeNullableSerializableElement(descriptor2, 27, UrgentConfigDto$$serializer.INSTANCE, urgent);
                    totalBits |= 134217728;
                    break;
                case 28:
                    bill = (BillConfigDto) beginStructure.decodeNullableSerializableElement(descriptor2, 28, BillConfigDto$$serializer.INSTANCE, bill);
                    totalBits |= 268435456;
                    break;
                case 29:
                    staffId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, staffId);
                    totalBits |= 536870912;
                    break;
                case 30:
                    appWorkflow = beginStructure.decodeBooleanElement(descriptor2, 30);
                    totalBits |= 1073741824;
                    break;
                case 31:
                    aiEnabled = beginStructure.decodeBooleanElement(descriptor2, 31);
                    // Index 31 is the sign bit: 1 shifted left by 31 gives Integer.MIN_VALUE, so
                    // once aiEnabled is read totalBits is negative, and the mask has to be treated
                    // as bits rather than as a number.
                    totalBits |= Integer.MIN_VALUE;
                    break;
                case 32:
                    voiceAllowance = (ChatFormatSettings) beginStructure.decodeNullableSerializableElement(descriptor2, 32, VoiceAllowanceDto$$serializer.INSTANCE, voiceAllowance);
                    // Field 32 starts the second mask at bit 0 instead of continuing in totalBits.
                    totalBits2 |= 1;
                    break;
                default:
                    // An index outside 0 to 32 ends decoding here, before endStructure is called
                    // and before any object is built.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after the decoder returns -1, and it closes the structure opened above.
        beginStructure.endStructure(descriptor2);
        // Argument order must match the constructor: the two masks first, then the fields in
        // element index order from 0 to 32.
        return new StaffMeDto(totalBits, totalBits2, permissions, name, phone, role, shop, plan, planTier, solo, isOwner, isManager, features, canBill, canMoney, canContact, canAsk, canExpense, showRoute, smartPlanner, visitLocationConfirmation, garmentTags, garmentQc, mustChangePassword, hasPassword, viewingAs, uiLang2, onboardingDone, planValidity, urgent, bill, staffId, appWorkflow, aiEnabled, voiceAllowance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor serves both directions, so element names read from it line up
        // with the indices that deserialize switches on.
        return descriptor;
    }

    /**
     * Writes fields in ascending index order, and each write is guarded so it happens when the
     * encoder asks for defaults or when the value differs from its default.
     */
    public final void serialize(Encoder encoder, StaffMeDto value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Needed only for indices 0 and 10, whose serializers come from the lazy array.
        Lazy[] $childSerializers = StaffMeDto.$childSerializers;
        // A field equal to its default is written only if the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(value.permissions, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), value.permissions);
        }
        // String fields are compared with Intrinsics.areEqual against their default, so a name
        // equal to the empty default is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.name, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.phone, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, value.phone);
        }
        // role defaults to DELIVERY, so a staff member whose role is DELIVERY produces no role key
        // when defaults are not requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.role, "DELIVERY")) {
            beginStructure.encodeStringElement(descriptor2, 3, value.role);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.shop, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, value.shop);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.plan, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, value.plan);
        }
        // Nullable fields default to null, so planTier is written only when it is set; when
        // defaults are requested, a null is written as such.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.planTier != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.planTier);
        }
        // Boolean fields that default to false are written only when they are true, or when
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.solo) {
            beginStructure.encodeBooleanElement(descriptor2, 7, value.solo);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.isOwner) {
            beginStructure.encodeBooleanElement(descriptor2, 8, value.isOwner);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.isManager) {
            beginStructure.encodeBooleanElement(descriptor2, 9, value.isManager);
        }
        // features is skipped when areEqual finds it equal to the EmptyList singleton.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.features, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 10, (KSerializer) $childSerializers[10].getValue(), value.features);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.canBill) {
            beginStructure.encodeBooleanElement(descriptor2, 11, value.canBill);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.canMoney) {
            beginStructure.encodeBooleanElement(descriptor2, 12, value.canMoney);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.canContact) {
            beginStructure.encodeBooleanElement(descriptor2, 13, value.canContact);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || value.canAsk) {
            beginStructure.encodeBooleanElement(descriptor2, 14, value.canAsk);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || value.canExpense) {
            beginStructure.encodeBooleanElement(descriptor2, 15, value.canExpense);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || value.showRoute) {
            beginStructure.encodeBooleanElement(descriptor2, 16, value.showRoute);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || value.smartPlanner) {
            beginStructure.encodeBooleanElement(descriptor2, 17, value.smartPlanner);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || value.visitLocationConfirmation) {
            beginStructure.encodeBooleanElement(descriptor2, 18, value.visitLocationConfirmation);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 19) || value.garmentTags) {
            beginStructure.encodeBooleanElement(descriptor2, 19, value.garmentTags);
        }
        // The guard is inverted here: garmentQc is written only when false, which means its
        // default is true, and the same holds for hasPassword and onboardingDone below.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || !value.garmentQc) {
            beginStructure.encodeBooleanElement(descriptor2, 20, value.garmentQc);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 21) || value.mustChangePassword) {
            beginStructure.encodeBooleanElement(descriptor2, 21, value.mustChangePassword);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 22) || !value.hasPassword) {
            beginStructure.encodeBooleanElement(descriptor2, 22, value.hasPassword);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 23) || value.viewingAs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, value.viewingAs);
        }
        // ui_lang is left out when it equals en, its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 24) || !Intrinsics.areEqual(value.uiLang, "en")) {
            beginStructure.encodeStringElement(descriptor2, 24, value.uiLang);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 25) || !value.onboardingDone) {
            beginStructure.encodeBooleanElement(descriptor2, 25, value.onboardingDone);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 26) || value.planValidity != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 26, PlanValidityDto$$serializer.INSTANCE, value.planValidity);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 27) || value.urgent != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 27, UrgentConfigDto$$serializer.INSTANCE, value.urgent);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 28) || value.bill != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 28, BillConfigDto$$serializer.INSTANCE, value.bill);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 29) || value.staffId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 29, StringSerializer.INSTANCE, value.staffId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 30) || value.appWorkflow) {
            beginStructure.encodeBooleanElement(descriptor2, 30, value.appWorkflow);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 31) || value.aiEnabled) {
            beginStructure.encodeBooleanElement(descriptor2, 31, value.aiEnabled);
        }
        // Index 32 is the last element, and endStructure follows it to close what beginStructure
        // opened.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 32) || value.voiceAllowance != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 32, VoiceAllowanceDto$$serializer.INSTANCE, value.voiceAllowance);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // StaffMeDto has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for callers holding an untyped value; a value that is not a StaffMeDto fails
        // the cast with ClassCastException before anything is written.
        serialize(encoder, (StaffMeDto) value);
    }
}
