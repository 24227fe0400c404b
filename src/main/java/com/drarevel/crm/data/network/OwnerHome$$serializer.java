/*
 * Converts OwnerHome, a thirteen-element record, to and from a structured encoding through one
 * shared instance. Its elements mix strings, ints and a boolean with several other kinds. Nested
 * records use their own shared serializers: OwnerTodayCounts, OwnerPlanCard, OwnerMonth,
 * OwnerUdhaar and OwnerPromo. Two lists take their serializers from the Lazy array
 * OwnerHome.cachedSerializers at slots 11 and 12. plan is the only element that may be null, so it
 * alone uses the nullable wrapper and the nullable decode and encode calls. Reading fills a 13-bit
 * mask of the elements seen, and writing omits each element that equals its default.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.OwnerHome;
import unnamed.OwnerMonth;
import unnamed.OwnerPlanCard;
import unnamed.OwnerPromo;
import unnamed.OwnerTodayCounts;
import unnamed.OwnerUdhaar;

@Deprecated
public final class OwnerHome$$serializer implements GeneratedSerializer {

   public static final OwnerHome$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   static {
      OwnerHome$$serializer serializer = new OwnerHome$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The 13 must equal the number of addElement calls. Names such as "app_sends", "wa_down",
      // "ready_orders" and "due_orders" are what the encoding carries, while the fields in
      // serialize are appSends, waDown, readyOrders and dueOrders. Renaming a field therefore
      // leaves these names unchanged.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerHome", serializer, 13);
      generatedDescriptor.addElement("date", true);
      generatedDescriptor.addElement("shop", true);
      generatedDescriptor.addElement("today", true);
      generatedDescriptor.addElement("plan", true);
      generatedDescriptor.addElement("month", true);
      generatedDescriptor.addElement("active", true);
      generatedDescriptor.addElement("customers", true);
      generatedDescriptor.addElement("udhaar", true);
      generatedDescriptor.addElement("app_sends", true);
      generatedDescriptor.addElement("wa_down", true);
      generatedDescriptor.addElement("promo", true);
      generatedDescriptor.addElement("ready_orders", true);
      generatedDescriptor.addElement("due_orders", true);
      descriptor = generatedDescriptor;
   }

   private OwnerHome$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] cachedSerializers = OwnerHome.childSerializers;
      // The order must track the element indices. Slot 3 wraps the plan serializer with
      // BuiltinSerializersKt.getNullable, so a null plan is accepted. The nested records at 2, 4,
      // 7 and 10 are not wrapped.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, OwnerTodayCounts$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(OwnerPlanCard$$serializer.INSTANCE), OwnerMonth$$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, OwnerUdhaar$$serializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, OwnerPromo$$serializer.INSTANCE, (KSerializer)cachedSerializers[11].getValue(), (KSerializer)cachedSerializers[12].getValue()};
   }

   @Override
   public final OwnerHome deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerHome.childSerializers;
      OwnerTodayCounts today = null;
      OwnerPlanCard plan = null;
      OwnerMonth month = null;
      OwnerUdhaar udhaar = null;
      OwnerPromo promo = null;
      boolean decoding = true;
      // Bit i marks element i as read, up to 4096 for index 12. Input carrying all thirteen
      // elements leaves 8191, and input carrying only date and plan leaves 1 | 8 = 9.
      int seen = 0;
      int active = 0;
      int customers = 0;
      int appSends = 0;
      boolean waDown = false;
      List readyOrders = null;
      List dueOrders = null;
      String date = null;
      String shop = null;

      while(decoding) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            date = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            shop = beginStructure.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            today = (OwnerTodayCounts)beginStructure.decodeSerializableElement(descriptor, 2, OwnerTodayCounts$$serializer.INSTANCE, today);
            seen |= 4;
            break;
         case 3:
            // Unlike the other nested records, plan is read through
            // decodeNullableSerializableElement, so an explicit null in the input becomes a null
            // plan.
            plan = (OwnerPlanCard)beginStructure.decodeNullableSerializableElement(descriptor, 3, OwnerPlanCard$$serializer.INSTANCE, plan);
            seen |= 8;
            break;
         case 4:
            month = (OwnerMonth)beginStructure.decodeSerializableElement(descriptor, 4, OwnerMonth$$serializer.INSTANCE, month);
            seen |= 16;
            break;
         case 5:
            active = beginStructure.decodeIntElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            customers = beginStructure.decodeIntElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            udhaar = (OwnerUdhaar)beginStructure.decodeSerializableElement(descriptor, 7, OwnerUdhaar$$serializer.INSTANCE, udhaar);
            seen |= 128;
            break;
         case 8:
            appSends = beginStructure.decodeIntElement(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            waDown = beginStructure.decodeBooleanElement(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            promo = (OwnerPromo)beginStructure.decodeSerializableElement(descriptor, 10, OwnerPromo$$serializer.INSTANCE, promo);
            seen |= 1024;
            break;
         case 11:
            readyOrders = (List)beginStructure.decodeSerializableElement(descriptor, 11, (KSerializer)cachedSerializers[11].getValue(), readyOrders);
            seen |= 2048;
            break;
         case 12:
            dueOrders = (List)beginStructure.decodeSerializableElement(descriptor, 12, (KSerializer)cachedSerializers[12].getValue(), dueOrders);
            seen |= 4096;
            break;
         // Indices beyond 12 go to SerializationErrors.throwUnknownField.
         default:
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      // The structure is closed before the object is built, pairing the beginStructure call above.
      beginStructure.endStructure(descriptor);
      // After the mask, the arguments follow element order 0 to 12.
      return new OwnerHome(seen, date, shop, today, plan, month, active, customers, udhaar, appSends, waDown, promo, readyOrders, dueOrders);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerHome value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerHome.childSerializers;
      // Elements are only written when they differ from their defaults, unless defaults are requested
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
         output.encodeStringElement(descriptor, 0, value.date);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.shop, "")) {
         output.encodeStringElement(descriptor, 1, value.shop);
      }
      // Each nested record is compared by equality with a freshly constructed instance, built on
      // every call. It is left out only when it equals that default-constructed value.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.today, new OwnerTodayCounts())) {
         output.encodeSerializableElement(descriptor, 2, OwnerTodayCounts$$serializer.INSTANCE, value.today);
      }
      // plan's default is null, so any non-null plan is written. When the output.f check passes,
      // even a null plan is written, which the nullable encode call allows.
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.plan != null) {
         output.encodeNullableSerializableElement(descriptor, 3, OwnerPlanCard$$serializer.INSTANCE, value.plan);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.month, new OwnerMonth())) {
         output.encodeSerializableElement(descriptor, 4, OwnerMonth$$serializer.INSTANCE, value.month);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.active != 0) {
         output.encodeIntElement(descriptor, 5, value.active);
      }
      // For active, customers and appSends, 0 is dropped. Any other value goes to output.k with
      // its index.
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.customers != 0) {
         output.encodeIntElement(descriptor, 6, value.customers);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.udhaar, new OwnerUdhaar())) {
         output.encodeSerializableElement(descriptor, 7, OwnerUdhaar$$serializer.INSTANCE, value.udhaar);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || value.appSends != 0) {
         output.encodeIntElement(descriptor, 8, value.appSends);
      }
      // waDown is written only when true or when the output.f check passes.
      if (output.shouldEncodeElementDefault(descriptor, 9) || value.waDown) {
         output.encodeBooleanElement(descriptor, 9, value.waDown);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.promo, new OwnerPromo())) {
         output.encodeSerializableElement(descriptor, 10, OwnerPromo$$serializer.INSTANCE, value.promo);
      }
      // The check result and EmptyList.INSTANCE are kept in locals so both order lists compare
      // against the same instance. dueOrders still calls output.f afresh.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 11);
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(value.readyOrders, emptyList)) {
         output.encodeSerializableElement(descriptor, 11, (KSerializer)cachedSerializers[11].getValue(), value.readyOrders);
      }
      if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.dueOrders, emptyList)) {
         output.encodeSerializableElement(descriptor, 12, (KSerializer)cachedSerializers[12].getValue(), value.dueOrders);
      }
      output.endStructure(descriptor);
   }

   /**
    * Casts and forwards to the typed serialize; any other type throws ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerHome)value);
   }
}
