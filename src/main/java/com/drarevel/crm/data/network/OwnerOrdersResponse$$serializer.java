/*
 * Converts OwnerOrdersResponse, which holds a string "tab" at index 0, an integer "total" at index
 * 1 and a list "orders" at index 2. The list serializer comes from the Lazy array
 * OwnerOrdersResponse.$childSerializers. serialize skips each element that equals its default
 * ("active", 0 or EmptyList.INSTANCE) unless the encoder asks for defaults. deserialize reads the
 * elements in any order and sets bits 1, 2 and 4 in a mask as they arrive. It then passes the
 * mask, total, tab and orders to the constructor. The static block builds the descriptor from the
 * instance created there.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import unnamed.OwnerOrdersResponse;

@Deprecated
public final class OwnerOrdersResponse$$serializer implements GeneratedSerializer {
   public static final OwnerOrdersResponse$$serializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private OwnerOrdersResponse$$serializer() {
   }

   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = OwnerOrdersResponse.$childSerializers;
      // Only index 2 needs the lazy entry from $childSerializers, resolved with getValue; tab and
      // total use the plain String and Int serializers.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue()};
   }

   public OwnerOrdersResponse deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      Lazy[] childSerializers = OwnerOrdersResponse.$childSerializers;
      boolean reading = true;
      int total = 0;
      int mask = 0;
      String tab = null;
      // orders is declared as Object and is cast to List both when it is read and when it is
      // handed to the constructor.
      Object orders = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.unknownField(index);
                     return null;
                  }

                  orders = (List)composite.decodeSerializableElement(serialDesc, 2, (KSerializer)childSerializers[2].getValue(), orders);
                  // index is reused to carry the updated mask: bit 4 for orders, bit 2 for total
                  // and bit 1 for tab. For example, input with only total and orders gives mask 6
                  // and leaves tab null.
                  index = mask | 4;
               } else {
                  total = composite.decodeIntElement(serialDesc, 1);
                  index = mask | 2;
               }
            } else {
               tab = composite.decodeStringElement(serialDesc, 0);
               index = mask | 1;
            }

            mask = index;
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDesc);
      // A missing tab reaches the constructor as null, a missing total as 0 and missing orders as
      // null, each with its mask bit clear.
      return new OwnerOrdersResponse(mask, total, tab, (List)orders);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, OwnerOrdersResponse value) {
      encoder.getClass();
      value.getClass();
      List orders = value.orders;
      int total = value.total;
      String tab = value.tab;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDesc);
      Lazy[] childSerializers = OwnerOrdersResponse.$childSerializers;
      // The default for tab is "active", so that value is left out of the output unless
      // shouldEncodeElementDefault returns true.
      if (composite.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(tab, "active")) {
         composite.encodeStringElement(serialDesc, 0, tab);
      }

      // A total of 0 is omitted on the same rule.
      if (composite.shouldEncodeElementDefault(serialDesc, 1) || total != 0) {
         composite.encodeIntElement(serialDesc, 1, total);
      }

      // orders is omitted only when Intrinsics.areEqual finds it equal to EmptyList.INSTANCE; any
      // other list is written with the lazily resolved serializer.
      if (composite.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(orders, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDesc, 2, (KSerializer)childSerializers[2].getValue(), orders);
      }

      composite.endStructure(serialDesc);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerOrdersResponse)value);
   }

   static {
      OwnerOrdersResponse$$serializer instance = new OwnerOrdersResponse$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerOrdersResponse", instance, 3);
      // All three keys are added as optional, which matches deserialize accepting any subset of
      // them.
      generatedDescriptor.addElement("tab", true);
      generatedDescriptor.addElement("total", true);
      generatedDescriptor.addElement("orders", true);
      descriptor = generatedDescriptor;
   }
}
