/*
 * Converts OwnerAccess to and from a twelve-element structure made of boolean access flags, an
 * OwnerAccessUpsell object, a nullable OwnerPlanRef and a nullable lapse message, all optional.
 * The nested objects are delegated to the INSTANCE singletons of OwnerAccessUpsell$$serializer and
 * OwnerPlanRef$$serializer, which childSerializers, deserialize and serialize all use. deserialize
 * collects whichever elements appear and marks each one in a twelve-bit mask that is passed to the
 * constructor. serialize writes each element only when it differs from the value it is tested
 * against, or when composite.f(desc) is true.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.OwnerAccess;
import unnamed.OwnerAccessUpsell;
import unnamed.OwnerPlanRef;

@Deprecated
public final class OwnerAccess$$serializer implements GeneratedSerializer {
   public static final OwnerAccess$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable = 8;

   private OwnerAccess$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullablePlan = BuiltinSerializersKt.getNullable(OwnerPlanRef$$serializer.INSTANCE);
      KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      BooleanSerializer bool = BooleanSerializer.INSTANCE;
      // The array follows the element indices: booleans for indices 0 to 7, the upsell serializer
      // at 8, the nullable plan at 9, a boolean for can_write at 10 and the nullable string at 11.
      // Reordering it without changing the descriptor would pair elements with the wrong
      // serializer.
      return new KSerializer[]{bool, bool, bool, bool, bool, bool, bool, bool, OwnerAccessUpsell$$serializer.INSTANCE, nullablePlan, bool, nullableString};
   }

   @Override
   public final OwnerAccess deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit n of seenMask stands for element n, so the highest bit is 2048, for lapse_message. For
      // example, a payload holding only upsell and lapse_message yields 256|2048 = 2304 and leaves
      // every flag false.
      int seenMask = 0;
      boolean dashboard = false;
      boolean reportsDetailed = false;
      boolean proHome = false;
      boolean expenses = false;
      boolean bills = false;
      boolean inbox = false;
      boolean aiToggle = false;
      boolean solo = false;
      // canWrite is declared next to the other flags but belongs to index 10, after the upsell and
      // next_plan elements.
      boolean canWrite = false;
      OwnerAccessUpsell upsell = null;
      OwnerPlanRef nextPlan = null;
      String lapseMessage = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               dashboard = composite.decodeBooleanElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               reportsDetailed = composite.decodeBooleanElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               proHome = composite.decodeBooleanElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               expenses = composite.decodeBooleanElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               bills = composite.decodeBooleanElement(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               inbox = composite.decodeBooleanElement(desc, 5);
               seenMask |= 32;
               break;
            case 6:
               aiToggle = composite.decodeBooleanElement(desc, 6);
               seenMask |= 64;
               break;
            case 7:
               solo = composite.decodeBooleanElement(desc, 7);
               seenMask |= 128;
               break;
            case 8:
               // Upsell is decoded with its nested serializer, and the upsell read so far is
               // passed in, so a repeated element reaches that serializer with the earlier value.
               upsell = (OwnerAccessUpsell)composite.decodeSerializableElement(desc, 8, OwnerAccessUpsell$$serializer.INSTANCE, upsell);
               seenMask |= 256;
               break;
            case 9:
               nextPlan = (OwnerPlanRef)composite.decodeNullableSerializableElement(desc, 9, OwnerPlanRef$$serializer.INSTANCE, nextPlan);
               seenMask |= 512;
               break;
            case 10:
               canWrite = composite.decodeBooleanElement(desc, 10);
               seenMask |= 1024;
               break;
            case 11:
               lapseMessage = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, lapseMessage);
               seenMask |= 2048;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      // After the mask, the arguments follow element index order, with canWrite between nextPlan
      // and lapseMessage as in the descriptor.
      return new OwnerAccess(seenMask, dashboard, reportsDetailed, proHome, expenses, bills, inbox, aiToggle, solo, upsell, nextPlan, canWrite, lapseMessage);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerAccess value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // An element is written when defaults are encoded or it differs from its default.
      if (composite.shouldEncodeElementDefault(desc, 0) || value.dashboard) {
         composite.encodeBooleanElement(desc, 0, value.dashboard);
      }
      if (composite.shouldEncodeElementDefault(desc, 1) || value.reportsDetailed) {
         composite.encodeBooleanElement(desc, 1, value.reportsDetailed);
      }
      if (composite.shouldEncodeElementDefault(desc, 2) || value.proHome) {
         composite.encodeBooleanElement(desc, 2, value.proHome);
      }
      if (composite.shouldEncodeElementDefault(desc, 3) || !value.expenses) {
         composite.encodeBooleanElement(desc, 3, value.expenses);
      }
      if (composite.shouldEncodeElementDefault(desc, 4) || value.bills) {
         composite.encodeBooleanElement(desc, 4, value.bills);
      }
      if (composite.shouldEncodeElementDefault(desc, 5) || value.inbox) {
         composite.encodeBooleanElement(desc, 5, value.inbox);
      }
      if (composite.shouldEncodeElementDefault(desc, 6) || value.aiToggle) {
         composite.encodeBooleanElement(desc, 6, value.aiToggle);
      }
      if (composite.shouldEncodeElementDefault(desc, 7) || !value.solo) {
         composite.encodeBooleanElement(desc, 7, value.solo);
      }
      // A new OwnerAccessUpsell is built on every call. Because it is a distinct object, the skip
      // depends on OwnerAccessUpsell's equals method through Intrinsics.areEqual rather than on
      // identity.
      if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.upsell, new OwnerAccessUpsell())) {
         composite.encodeSerializableElement(desc, 8, OwnerAccessUpsell$$serializer.INSTANCE, value.upsell);
      }
      if (composite.shouldEncodeElementDefault(desc, 9) || value.nextPlan != null) {
         // next_plan and lapse_message are omitted only when null, and are written through their
         // nullable paths whenever composite.f(desc) holds.
         composite.encodeNullableSerializableElement(desc, 9, OwnerPlanRef$$serializer.INSTANCE, value.nextPlan);
      }
      if (composite.shouldEncodeElementDefault(desc, 10) || !value.canWrite) {
         composite.encodeBooleanElement(desc, 10, value.canWrite);
      }
      if (composite.shouldEncodeElementDefault(desc, 11) || value.lapseMessage != null) {
         composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.lapseMessage);
      }
      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerAccess) value);
   }

   static {
      OwnerAccess$$serializer serializer = new OwnerAccess$$serializer();
      INSTANCE = serializer;
      // 12 is the element count, matching the twelve addElement calls and the length of the array
      // returned by childSerializers.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerAccess", serializer, 12);
      generated.addElement("dashboard", true);
      generated.addElement("reports_detailed", true);
      generated.addElement("pro_home", true);
      generated.addElement("expenses", true);
      generated.addElement("bills", true);
      generated.addElement("inbox", true);
      generated.addElement("ai_toggle", true);
      generated.addElement("solo", true);
      generated.addElement("upsell", true);
      generated.addElement("next_plan", true);
      generated.addElement("can_write", true);
      generated.addElement("lapse_message", true);
      descriptor = generated;
   }
}
