/*
 * Converts a vendor record, held as PickupItem, to and from five elements: id, name, phone,
 * rate_per_saree and is_active, at indices 0 to 4 fixed by the static descriptor. deserialize
 * collects whichever elements arrive, in any order, and builds a PickupItem with a bitmask of the
 * ones it read. serialize writes them in index order and skips any element at its default unless
 * output.f(desc) is true. childSerializers relies on the same index order, so the descriptor, both
 * methods and that array must change together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PickupItem;

@Deprecated
public final class PolishVendor$$serializer implements GeneratedSerializer {
   public static final PolishVendor$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private PolishVendor$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Three string slots come first, then the rate as a double and the active flag as a boolean.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public PickupItem deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      // isActive starts false, so an absent is_active reaches the PickupItem constructor as false,
      // with bit 16 clear in seen.
      boolean isActive = false;
      String id = null;
      String name = null;
      String phone = null;
      double ratePerSaree = 0.0;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               phone = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               ratePerSaree = input.decodeDoubleElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               isActive = input.decodeBooleanElement(desc, 4);
               seen |= 16;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Input holding only name and rate_per_saree gives seen = 2 | 8 = 10.
      return new PickupItem(seen, id, name, phone, ratePerSaree, isActive);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, PickupItem value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Elements still at their default are skipped unless the format asks for them.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(desc, 0, value.id);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
         output.encodeStringElement(desc, 1, value.name);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.phone, "")) {
         output.encodeStringElement(desc, 2, value.phone);
      }
      if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.ratePerSaree, 0.0) != 0) {
         output.encodeDoubleElement(desc, 3, value.ratePerSaree);
      }
      // Unlike the other elements, is_active is skipped when true. Only an inactive vendor, or
      // output.f(desc) returning true, puts it in the output.
      if (output.shouldEncodeElementDefault(desc, 4) || !value.isActive) {
         output.encodeBooleanElement(desc, 4, value.isActive);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped entry point; any value other than a PickupItem fails with ClassCastException.
      serialize(encoder, (PickupItem) value);
   }

   static {
      INSTANCE = new PolishVendor$$serializer();
      $stable = 8;
      // The serial name is com.drarevel.crm.data.network.PolishVendor while the values handled are
      // PickupItem. INSTANCE must exist before this call because it is passed in, and 5 is the
      // element count.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.PolishVendor", INSTANCE, 5);
      generated.addElement("id", true);
      generated.addElement("name", true);
      generated.addElement("phone", true);
      generated.addElement("rate_per_saree", true);
      generated.addElement("is_active", true);
      descriptor = generated;
   }
}
