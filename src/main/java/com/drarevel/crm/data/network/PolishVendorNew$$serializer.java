/*
 * Converts PolishVendorNew, a name, phone and per-saree rate, to and from three elements at
 * indices 0 to 2. Unlike the neighbouring serializers, serialize writes every element on each call
 * with no default check. deserialize reads elements in any order and passes the collected values,
 * plus a bitmask of what it saw, to the constructor.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PolishVendorNew;

@Deprecated
public final class PolishVendorNew$$serializer implements GeneratedSerializer {
   public static final PolishVendorNew$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private PolishVendorNew$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the indices: name, phone, rate_per_saree.
      return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE};
   }

   @Override
   public PolishVendorNew deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // A missing element leaves its local at null or 0.0 with its bit clear. With only name and
      // phone present, seen ends as 1 | 2 = 3.
      int seen = 0;
      String name = null;
      String phone = null;
      double ratePerSaree = 0.0;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            name = input.decodeStringElement(desc, 0);
            seen |= 1;
         } else if (index == 1) {
            phone = input.decodeStringElement(desc, 1);
            seen |= 2;
         } else {
            if (index != 2) {
               SerializationErrors.unknownField(index);
               return null;
            }

            ratePerSaree = input.decodeDoubleElement(desc, 2);
            seen |= 4;
         }
      }

      input.endStructure(desc);
      // The constructor takes the rate first and the bitmask second, an argument order different
      // from the other serializers here.
      return new PolishVendorNew(ratePerSaree, seen, name, phone);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, PolishVendorNew value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.name);
      output.encodeStringElement(desc, 1, value.phone);
      output.encodeDoubleElement(desc, 2, value.ratePerSaree);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PolishVendorNew) value);
   }

   static {
      // INSTANCE is assigned first since the descriptor constructor receives it.
      INSTANCE = new PolishVendorNew$$serializer();
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PolishVendorNew", INSTANCE, 3);
      // Each element is added with false rather than true, and serialize matches this by writing
      // all three every time.
      generated.addElement("name", false);
      generated.addElement("phone", false);
      generated.addElement("rate_per_saree", false);
      descriptor = generated;
   }
}
