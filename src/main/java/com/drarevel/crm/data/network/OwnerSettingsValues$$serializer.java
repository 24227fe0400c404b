/*
 * Converts a BusinessProfile to and from a structured format under the serial name
 * com.drarevel.crm.data.network.OwnerSettingsValues, which has 42 optional, nullable elements. The
 * static descriptor fixes each element's name and index. childSerializers, the switch in
 * deserialize, the constructor call and every encode call in serialize all refer to elements by
 * that same index. deserialize gathers values into locals and records which elements arrived in
 * two int bit masks, then passes both masks and all 42 values to the BusinessProfile constructor.
 * serialize writes only non-null fields unless the encoder asks for defaults, so a round trip
 * leaves absent fields null.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Map;

import unnamed.BusinessProfile;

@Deprecated
public final class OwnerSettingsValues$$serializer implements GeneratedSerializer {
   /**
    * The one shared instance, reached through this field because the constructor is private. Its
    * initializer sits above the static block, and Java runs static initializers in textual order,
    * so INSTANCE is already set when the block passes it to the descriptor.
    */
   public static final OwnerSettingsValues$$serializer INSTANCE = new OwnerSettingsValues$$serializer();
   public static final int $stable = 8;
   /**
    * Assigned once, at the end of the static block, and returned unchanged by getDescriptor. Both
    * deserialize and serialize pass it to every decoder and encoder call.
    */
   private static final SerialDescriptor descriptor;

   private OwnerSettingsValues$$serializer() {
   }

   /**
    * Returns one serializer per element, in descriptor index order, so the array must stay 42
    * entries long and keep its order in step with the addElement calls in the static block.
    */
   @Override
   public KSerializer[] childSerializers() {
      // Entries 8, 23 and 24 of this shared table supply the serializers for the list and map
      // elements (discount_presets, staff_nudge_hours, stage_limit_hours). The other elements use
      // the plain string, double and boolean serializers.
      Lazy[] $childSerializers = BusinessProfile.CHILD_SERIALIZERS;
      StringSerializer strSer = StringSerializer.INSTANCE;
      DoubleSerializer dblSer = DoubleSerializer.INSTANCE;
      BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
      // Array position equals element index. For example, position 5 is the double serializer for
      // receipt_paper_mm, and position 8 is the table entry for discount_presets. Every entry
      // passes through PathDataUtils.wrapIfNeeded.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[8].getValue()),
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[23].getValue()),
         BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[24].getValue()),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(dblSer),
         BuiltinSerializersKt.getNullable(strSer),
         BuiltinSerializersKt.getNullable(boolSer),
         BuiltinSerializersKt.getNullable(dblSer)
      };
   }

   /**
    * Reads elements in whatever order the decoder reports them, stores each one in its own local,
    * and builds the BusinessProfile only after the decoder signals the end with -1.
    */
   @Override
   public BusinessProfile deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // Every element read below goes through this composite decoder. It must be closed with
      // endStructure before the object is built.
      CompositeDecoder dec = decoder.beginStructure(desc);
      // Fetched once, before the loop, for use by cases 8, 23 and 24, which index the table by
      // their own element number.
      Lazy[] $childSerializers = BusinessProfile.CHILD_SERIALIZERS;
      boolean done = false;
      // Bit masks of the fields read so far: fields 0-31 in seen1, 32-41 in seen2.
      int seen1 = 0;
      // Element n at 32 or above sets bit n minus 32 here. For example, element 33
      // (urgent_charge_type) sets 1 << 1, which is 2.
      int seen2 = 0;
      // Every local starts as null. An element missing from the input leaves its local null and
      // its mask bit clear, and both are passed on to the constructor as they are.
      String shopGstin = null;
      String shopHours = null;
      String googleReviewLink = null;
      String googleReviewLink2 = null;
      String invoiceTerms = null;
      Double receiptPaperMm = null;
      Double gstPercent = null;
      Boolean gstDefaultOn = null;
      List discountPresets = null;
      String shopLogoFile = null;
      String customerLanguage = null;
      Boolean garmentTagsEnabled = null;
      Boolean garmentQcEnabled = null;
      Double standupHour = null;
      Double turnaroundDays = null;
      Boolean staffShowRoute = null;
      Boolean agentAutoAssign = null;
      Double staffPointsGood = null;
      Double staffPointsMid = null;
      Boolean staffRewardEnabled = null;
      String staffRewardNote = null;
      Boolean ratingShowStaffNames = null;
      Boolean staffNudgesEnabled = null;
      List staffNudgeHours = null;
      Map stageLimitHours = null;
      Boolean staffAppWorkflow = null;
      Boolean staffAgentEnabled = null;
      Boolean staffAiEnabled = null;
      Boolean staffAiCallsEnabled = null;
      Double staffAiCallLateMinutes = null;
      Double staffAiCallFromHour = null;
      Double staffAiCallToHour = null;
      Boolean staffTtsEnabled = null;
      String urgentChargeType = null;
      Double urgentChargeValue = null;
      Double urgentDeliveryDays = null;
      Double llmMonthlyBudgetUsd = null;
      Double marketingFreqCapPerMonth = null;
      Double marketingMonthlyMsgBudget = null;
      String marketingAutonomy = null;
      Boolean socialDailyEnabled = null;
      Double socialPostHour = null;

      // The loop does not depend on input order: elements may arrive in any sequence. Each case
      // writes its own local and sets its own bit.
      while (!done) {
         // A return of -1 ends the loop. Numbers 0 to 41 select a case. Any other number falls to
         // the default branch.
         int idx = dec.decodeElementIndex(desc);
         switch (idx) {
            case -1:
               done = true;
               break;
            case 0:
               // The local's current value goes in as the previous value. If a key appears twice,
               // it is decoded again with the earlier result at hand; the later result is stored,
               // and the bit is simply set again.
               shopGstin = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, shopGstin);
               seen1 |= 1;
               break;
            case 1:
               shopHours = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, shopHours);
               seen1 |= 2;
               break;
            case 2:
               googleReviewLink = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, googleReviewLink);
               seen1 |= 4;
               break;
            case 3:
               googleReviewLink2 = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, googleReviewLink2);
               seen1 |= 8;
               break;
            case 4:
               invoiceTerms = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, invoiceTerms);
               seen1 |= 16;
               break;
            case 5:
               receiptPaperMm = (Double) dec.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, receiptPaperMm);
               seen1 |= 32;
               break;
            case 6:
               gstPercent = (Double) dec.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, gstPercent);
               seen1 |= 64;
               break;
            case 7:
               gstDefaultOn = (Boolean) dec.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, gstDefaultOn);
               seen1 |= 128;
               break;
            case 8:
               // The list serializer comes from the shared table at index 8, the same entry that
               // childSerializers and serialize use for this element.
               discountPresets = (List) dec.decodeNullableSerializableElement(desc, 8, (KSerializer) $childSerializers[8].getValue(), discountPresets);
               seen1 |= 256;
               break;
            case 9:
               shopLogoFile = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, shopLogoFile);
               seen1 |= 512;
               break;
            case 10:
               customerLanguage = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, customerLanguage);
               seen1 |= 1024;
               break;
            case 11:
               garmentTagsEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, garmentTagsEnabled);
               seen1 |= 2048;
               break;
            case 12:
               garmentQcEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, garmentQcEnabled);
               seen1 |= 4096;
               break;
            case 13:
               standupHour = (Double) dec.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, standupHour);
               seen1 |= 8192;
               break;
            case 14:
               turnaroundDays = (Double) dec.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, turnaroundDays);
               seen1 |= 16384;
               break;
            case 15:
               staffShowRoute = (Boolean) dec.decodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, staffShowRoute);
               seen1 |= 32768;
               break;
            case 16:
               agentAutoAssign = (Boolean) dec.decodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, agentAutoAssign);
               seen1 |= 65536;
               break;
            case 17:
               staffPointsGood = (Double) dec.decodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, staffPointsGood);
               seen1 |= 131072;
               break;
            case 18:
               staffPointsMid = (Double) dec.decodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, staffPointsMid);
               seen1 |= 262144;
               break;
            case 19:
               staffRewardEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, staffRewardEnabled);
               seen1 |= 524288;
               break;
            case 20:
               staffRewardNote = (String) dec.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, staffRewardNote);
               seen1 |= 1048576;
               break;
            case 21:
               ratingShowStaffNames = (Boolean) dec.decodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, ratingShowStaffNames);
               seen1 |= 2097152;
               break;
            case 22:
               staffNudgesEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, staffNudgesEnabled);
               seen1 |= 4194304;
               break;
            case 23:
               staffNudgeHours = (List) dec.decodeNullableSerializableElement(desc, 23, (KSerializer) $childSerializers[23].getValue(), staffNudgeHours);
               seen1 |= 8388608;
               break;
            case 24:
               // Map-typed element. Its serializer is table entry 24, and its mask bit is 1 << 24,
               // which is 16777216.
               stageLimitHours = (Map) dec.decodeNullableSerializableElement(desc, 24, (KSerializer) $childSerializers[24].getValue(), stageLimitHours);
               seen1 |= 16777216;
               break;
            case 25:
               staffAppWorkflow = (Boolean) dec.decodeNullableSerializableElement(desc, 25, BooleanSerializer.INSTANCE, staffAppWorkflow);
               seen1 |= 33554432;
               break;
            case 26:
               staffAgentEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 26, BooleanSerializer.INSTANCE, staffAgentEnabled);
               seen1 |= 67108864;
               break;
            case 27:
               staffAiEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 27, BooleanSerializer.INSTANCE, staffAiEnabled);
               seen1 |= 134217728;
               break;
            case 28:
               staffAiCallsEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 28, BooleanSerializer.INSTANCE, staffAiCallsEnabled);
               seen1 |= 268435456;
               break;
            case 29:
               staffAiCallLateMinutes = (Double) dec.decodeNullableSerializableElement(desc, 29, DoubleSerializer.INSTANCE, staffAiCallLateMinutes);
               seen1 |= 536870912;
               break;
            case 30:
               staffAiCallFromHour = (Double) dec.decodeNullableSerializableElement(desc, 30, DoubleSerializer.INSTANCE, staffAiCallFromHour);
               seen1 |= 1073741824;
               break;
            case 31:
               staffAiCallToHour = (Double) dec.decodeNullableSerializableElement(desc, 31, DoubleSerializer.INSTANCE, staffAiCallToHour);
               // Bit 31 is the sign bit of an int, so the mask value 1 << 31 prints as
               // -2147483648. After element 31 is read, seen1 is negative.
               seen1 |= -2147483648;
               break;
            case 32:
               staffTtsEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 32, BooleanSerializer.INSTANCE, staffTtsEnabled);
               // From element 32 onward the bits go into seen2, starting again at bit 0. A single
               // int would run out after 32 elements.
               seen2 |= 1;
               break;
            case 33:
               urgentChargeType = (String) dec.decodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, urgentChargeType);
               seen2 |= 2;
               break;
            case 34:
               urgentChargeValue = (Double) dec.decodeNullableSerializableElement(desc, 34, DoubleSerializer.INSTANCE, urgentChargeValue);
               seen2 |= 4;
               break;
            case 35:
               urgentDeliveryDays = (Double) dec.decodeNullableSerializableElement(desc, 35, DoubleSerializer.INSTANCE, urgentDeliveryDays);
               seen2 |= 8;
               break;
            case 36:
               llmMonthlyBudgetUsd = (Double) dec.decodeNullableSerializableElement(desc, 36, DoubleSerializer.INSTANCE, llmMonthlyBudgetUsd);
               seen2 |= 16;
               break;
            case 37:
               marketingFreqCapPerMonth = (Double) dec.decodeNullableSerializableElement(desc, 37, DoubleSerializer.INSTANCE, marketingFreqCapPerMonth);
               seen2 |= 32;
               break;
            case 38:
               marketingMonthlyMsgBudget = (Double) dec.decodeNullableSerializableElement(desc, 38, DoubleSerializer.INSTANCE, marketingMonthlyMsgBudget);
               seen2 |= 64;
               break;
            case 39:
               marketingAutonomy = (String) dec.decodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, marketingAutonomy);
               seen2 |= 128;
               break;
            case 40:
               socialDailyEnabled = (Boolean) dec.decodeNullableSerializableElement(desc, 40, BooleanSerializer.INSTANCE, socialDailyEnabled);
               seen2 |= 256;
               break;
            case 41:
               socialPostHour = (Double) dec.decodeNullableSerializableElement(desc, 41, DoubleSerializer.INSTANCE, socialPostHour);
               seen2 |= 512;
               break;
            default:
               // An index outside 0 to 41 is handed to Assertions.unknownField, and the method
               // returns null without calling endStructure.
               SerializationErrors.unknownField(idx);
               return null;
         }
      }

      // Reached only after the -1 signal. It closes the structure that was opened by
      // beginStructure above.
      dec.endStructure(desc);
      // Argument order is seen1, seen2, then the 42 values in element index order. Reordering
      // fields requires changing this call, the switch and the descriptor together. For example,
      // input with only gst_percent yields seen1 = 64, seen2 = 0, and a single non-null value.
      return new BusinessProfile(
         seen1,
         seen2,
         shopGstin,
         shopHours,
         googleReviewLink,
         googleReviewLink2,
         invoiceTerms,
         receiptPaperMm,
         gstPercent,
         gstDefaultOn,
         discountPresets,
         shopLogoFile,
         customerLanguage,
         garmentTagsEnabled,
         garmentQcEnabled,
         standupHour,
         turnaroundDays,
         staffShowRoute,
         agentAutoAssign,
         staffPointsGood,
         staffPointsMid,
         staffRewardEnabled,
         staffRewardNote,
         ratingShowStaffNames,
         staffNudgesEnabled,
         staffNudgeHours,
         stageLimitHours,
         staffAppWorkflow,
         staffAgentEnabled,
         staffAiEnabled,
         staffAiCallsEnabled,
         staffAiCallLateMinutes,
         staffAiCallFromHour,
         staffAiCallToHour,
         staffTtsEnabled,
         urgentChargeType,
         urgentChargeValue,
         urgentDeliveryDays,
         llmMonthlyBudgetUsd,
         marketingFreqCapPerMonth,
         marketingMonthlyMsgBudget,
         marketingAutonomy,
         socialDailyEnabled,
         socialPostHour
      );
   }

   /**
    * Returns the single descriptor built in the static block, so all callers share the same
    * element names and indices.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Opens a structure and considers the elements in index order from 0 to 41. Each one is written
    * with the same index and serializer that deserialize expects, and the structure is then
    * closed.
    */
   public void serialize(Encoder encoder, BusinessProfile value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);

      // Each element is written only when the encoder wants defaults or the field is non-null.
      // With defaults off, a profile whose only non-null field is gstPercent = 18.0 writes just
      // element 6, gst_percent.
      if (enc.shouldEncodeElementDefault(desc, 0) || value.shopGstin != null) {
         enc.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.shopGstin);
      }

      if (enc.shouldEncodeElementDefault(desc, 1) || value.shopHours != null) {
         enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.shopHours);
      }

      if (enc.shouldEncodeElementDefault(desc, 2) || value.googleReviewLink != null) {
         enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.googleReviewLink);
      }

      if (enc.shouldEncodeElementDefault(desc, 3) || value.googleReviewLink2 != null) {
         enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.googleReviewLink2);
      }

      if (enc.shouldEncodeElementDefault(desc, 4) || value.invoiceTerms != null) {
         enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.invoiceTerms);
      }

      if (enc.shouldEncodeElementDefault(desc, 5) || value.receiptPaperMm != null) {
         enc.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.receiptPaperMm);
      }

      if (enc.shouldEncodeElementDefault(desc, 6) || value.gstPercent != null) {
         enc.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, value.gstPercent);
      }

      if (enc.shouldEncodeElementDefault(desc, 7) || value.gstDefaultOn != null) {
         enc.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.gstDefaultOn);
      }

      if (enc.shouldEncodeElementDefault(desc, 8) || value.discountPresets != null) {
         // The shared table is looked up inside the branch, so it is touched only when the list
         // element is actually written.
         Lazy[] $childSerializers = BusinessProfile.CHILD_SERIALIZERS;
         enc.encodeNullableSerializableElement(desc, 8, (KSerializer) $childSerializers[8].getValue(), value.discountPresets);
      }

      if (enc.shouldEncodeElementDefault(desc, 9) || value.shopLogoFile != null) {
         enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.shopLogoFile);
      }

      if (enc.shouldEncodeElementDefault(desc, 10) || value.customerLanguage != null) {
         enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.customerLanguage);
      }

      if (enc.shouldEncodeElementDefault(desc, 11) || value.garmentTagsEnabled != null) {
         enc.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.garmentTagsEnabled);
      }

      if (enc.shouldEncodeElementDefault(desc, 12) || value.garmentQcEnabled != null) {
         enc.encodeNullableSerializableElement(desc, 12, BooleanSerializer.INSTANCE, value.garmentQcEnabled);
      }

      if (enc.shouldEncodeElementDefault(desc, 13) || value.standupHour != null) {
         enc.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, value.standupHour);
      }

      if (enc.shouldEncodeElementDefault(desc, 14) || value.turnaroundDays != null) {
         enc.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, value.turnaroundDays);
      }

      if (enc.shouldEncodeElementDefault(desc, 15) || value.staffShowRoute != null) {
         enc.encodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, value.staffShowRoute);
      }

      if (enc.shouldEncodeElementDefault(desc, 16) || value.agentAutoAssign != null) {
         enc.encodeNullableSerializableElement(desc, 16, BooleanSerializer.INSTANCE, value.agentAutoAssign);
      }

      if (enc.shouldEncodeElementDefault(desc, 17) || value.staffPointsGood != null) {
         enc.encodeNullableSerializableElement(desc, 17, DoubleSerializer.INSTANCE, value.staffPointsGood);
      }

      if (enc.shouldEncodeElementDefault(desc, 18) || value.staffPointsMid != null) {
         enc.encodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, value.staffPointsMid);
      }

      if (enc.shouldEncodeElementDefault(desc, 19) || value.staffRewardEnabled != null) {
         enc.encodeNullableSerializableElement(desc, 19, BooleanSerializer.INSTANCE, value.staffRewardEnabled);
      }

      if (enc.shouldEncodeElementDefault(desc, 20) || value.staffRewardNote != null) {
         enc.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.staffRewardNote);
      }

      if (enc.shouldEncodeElementDefault(desc, 21) || value.ratingShowStaffNames != null) {
         enc.encodeNullableSerializableElement(desc, 21, BooleanSerializer.INSTANCE, value.ratingShowStaffNames);
      }

      if (enc.shouldEncodeElementDefault(desc, 22) || value.staffNudgesEnabled != null) {
         enc.encodeNullableSerializableElement(desc, 22, BooleanSerializer.INSTANCE, value.staffNudgesEnabled);
      }

      if (enc.shouldEncodeElementDefault(desc, 23) || value.staffNudgeHours != null) {
         Lazy[] $childSerializers = BusinessProfile.CHILD_SERIALIZERS;
         // Uses table entry 23, the same index that childSerializers and deserialize use for
         // staff_nudge_hours.
         enc.encodeNullableSerializableElement(desc, 23, (KSerializer) $childSerializers[23].getValue(), value.staffNudgeHours);
      }

      if (enc.shouldEncodeElementDefault(desc, 24) || value.stageLimitHours != null) {
         Lazy[] $childSerializers = BusinessProfile.CHILD_SERIALIZERS;
         enc.encodeNullableSerializableElement(desc, 24, (KSerializer) $childSerializers[24].getValue(), value.stageLimitHours);
      }

      if (enc.shouldEncodeElementDefault(desc, 25) || value.staffAppWorkflow != null) {
         enc.encodeNullableSerializableElement(desc, 25, BooleanSerializer.INSTANCE, value.staffAppWorkflow);
      }

      if (enc.shouldEncodeElementDefault(desc, 26) || value.staffAgentEnabled != null) {
         enc.encodeNullableSerializableElement(desc, 26, BooleanSerializer.INSTANCE, value.staffAgentEnabled);
      }

      if (enc.shouldEncodeElementDefault(desc, 27) || value.staffAiEnabled != null) {
         enc.encodeNullableSerializableElement(desc, 27, BooleanSerializer.INSTANCE, value.staffAiEnabled);
      }

      if (enc.shouldEncodeElementDefault(desc, 28) || value.staffAiCallsEnabled != null) {
         enc.encodeNullableSerializableElement(desc, 28, BooleanSerializer.INSTANCE, value.staffAiCallsEnabled);
      }

      if (enc.shouldEncodeElementDefault(desc, 29) || value.staffAiCallLateMinutes != null) {
         enc.encodeNullableSerializableElement(desc, 29, DoubleSerializer.INSTANCE, value.staffAiCallLateMinutes);
      }

      if (enc.shouldEncodeElementDefault(desc, 30) || value.staffAiCallFromHour != null) {
         enc.encodeNullableSerializableElement(desc, 30, DoubleSerializer.INSTANCE, value.staffAiCallFromHour);
      }

      if (enc.shouldEncodeElementDefault(desc, 31) || value.staffAiCallToHour != null) {
         enc.encodeNullableSerializableElement(desc, 31, DoubleSerializer.INSTANCE, value.staffAiCallToHour);
      }

      if (enc.shouldEncodeElementDefault(desc, 32) || value.staffTtsEnabled != null) {
         // Element 32 is the first element that deserialize records in seen2. Encoding needs no
         // mask; it just uses the index.
         enc.encodeNullableSerializableElement(desc, 32, BooleanSerializer.INSTANCE, value.staffTtsEnabled);
      }

      if (enc.shouldEncodeElementDefault(desc, 33) || value.urgentChargeType != null) {
         enc.encodeNullableSerializableElement(desc, 33, StringSerializer.INSTANCE, value.urgentChargeType);
      }

      if (enc.shouldEncodeElementDefault(desc, 34) || value.urgentChargeValue != null) {
         enc.encodeNullableSerializableElement(desc, 34, DoubleSerializer.INSTANCE, value.urgentChargeValue);
      }

      if (enc.shouldEncodeElementDefault(desc, 35) || value.urgentDeliveryDays != null) {
         enc.encodeNullableSerializableElement(desc, 35, DoubleSerializer.INSTANCE, value.urgentDeliveryDays);
      }

      if (enc.shouldEncodeElementDefault(desc, 36) || value.llmMonthlyBudgetUsd != null) {
         enc.encodeNullableSerializableElement(desc, 36, DoubleSerializer.INSTANCE, value.llmMonthlyBudgetUsd);
      }

      if (enc.shouldEncodeElementDefault(desc, 37) || value.marketingFreqCapPerMonth != null) {
         enc.encodeNullableSerializableElement(desc, 37, DoubleSerializer.INSTANCE, value.marketingFreqCapPerMonth);
      }

      if (enc.shouldEncodeElementDefault(desc, 38) || value.marketingMonthlyMsgBudget != null) {
         enc.encodeNullableSerializableElement(desc, 38, DoubleSerializer.INSTANCE, value.marketingMonthlyMsgBudget);
      }

      if (enc.shouldEncodeElementDefault(desc, 39) || value.marketingAutonomy != null) {
         enc.encodeNullableSerializableElement(desc, 39, StringSerializer.INSTANCE, value.marketingAutonomy);
      }

      if (enc.shouldEncodeElementDefault(desc, 40) || value.socialDailyEnabled != null) {
         enc.encodeNullableSerializableElement(desc, 40, BooleanSerializer.INSTANCE, value.socialDailyEnabled);
      }

      if (enc.shouldEncodeElementDefault(desc, 41) || value.socialPostHour != null) {
         enc.encodeNullableSerializableElement(desc, 41, DoubleSerializer.INSTANCE, value.socialPostHour);
      }

      // Closes the structure that beginStructure opened. It runs whether or not any element was
      // written, so an all-null profile with defaults off produces an empty structure.
      enc.endStructure(desc);
   }

   /**
    * Bridge for callers that hold an untyped value. It casts to BusinessProfile, so any other type
    * raises a ClassCastException before anything is encoded.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (BusinessProfile) value);
   }

   static {
      // The descriptor is created with this serial name, the INSTANCE above, and an element count
      // of 42. That count must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerSettingsValues", INSTANCE, 42);
      // The order of these calls assigns the indices from 0 to 41. Every element is added with
      // true, the optional flag, so any element may be missing from the input.
      serialDesc.addElement("shop_gstin", true);
      serialDesc.addElement("shop_hours", true);
      serialDesc.addElement("google_review_link", true);
      serialDesc.addElement("google_review_link_2", true);
      serialDesc.addElement("invoice_terms", true);
      serialDesc.addElement("receipt_paper_mm", true);
      serialDesc.addElement("gst_percent", true);
      serialDesc.addElement("gst_default_on", true);
      serialDesc.addElement("discount_presets", true);
      serialDesc.addElement("shop_logo_file", true);
      serialDesc.addElement("customer_language", true);
      serialDesc.addElement("garment_tags_enabled", true);
      serialDesc.addElement("garment_qc_enabled", true);
      serialDesc.addElement("standup_hour", true);
      serialDesc.addElement("turnaround_days", true);
      serialDesc.addElement("staff_show_route", true);
      serialDesc.addElement("agent_auto_assign", true);
      serialDesc.addElement("staff_points_good", true);
      serialDesc.addElement("staff_points_mid", true);
      serialDesc.addElement("staff_reward_enabled", true);
      serialDesc.addElement("staff_reward_note", true);
      serialDesc.addElement("rating_show_staff_names", true);
      serialDesc.addElement("staff_nudges_enabled", true);
      serialDesc.addElement("staff_nudge_hours", true);
      serialDesc.addElement("stage_limit_hours", true);
      serialDesc.addElement("staff_app_workflow", true);
      serialDesc.addElement("staff_agent_enabled", true);
      serialDesc.addElement("staff_ai_enabled", true);
      serialDesc.addElement("staff_ai_calls_enabled", true);
      serialDesc.addElement("staff_ai_call_late_minutes", true);
      serialDesc.addElement("staff_ai_call_from_hour", true);
      serialDesc.addElement("staff_ai_call_to_hour", true);
      serialDesc.addElement("staff_tts_enabled", true);
      serialDesc.addElement("urgent_charge_type", true);
      serialDesc.addElement("urgent_charge_value", true);
      serialDesc.addElement("urgent_delivery_days", true);
      serialDesc.addElement("llm_monthly_budget_usd", true);
      serialDesc.addElement("marketing_freq_cap_per_month", true);
      serialDesc.addElement("marketing_monthly_msg_budget", true);
      serialDesc.addElement("marketing_autonomy", true);
      serialDesc.addElement("social_daily_enabled", true);
      serialDesc.addElement("social_post_hour", true);
      // Published only after all 42 elements have been added, so getDescriptor never returns a
      // partly built descriptor.
      descriptor = serialDesc;
   }
}
