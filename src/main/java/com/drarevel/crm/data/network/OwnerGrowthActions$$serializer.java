/*
 * Converts OwnerGrowthActions objects, which hold a date string, an items list and an int named
 * open, to and from a three-element structured encoding through one shared instance. The
 * descriptor built in the static block fixes indices 0 to 2 for every method. The items serializer
 * at index 1 always comes from the Lazy slot OwnerGrowthActions.cachedSerializers[1]. Reading
 * gathers the present elements into a bit mask before building the object. Writing skips any
 * element that holds its default value.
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

import unnamed.OwnerGrowthActions;

@Deprecated
public final class OwnerGrowthActions$$serializer implements GeneratedSerializer {

   public static final OwnerGrowthActions$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   static {
      OwnerGrowthActions$$serializer serializer = new OwnerGrowthActions$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The 3 must match the addElement calls below, whose order puts date at 0, items at 1 and
      // open at 2.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerGrowthActions", serializer, 3);
      generatedDescriptor.addElement("date", true);
      generatedDescriptor.addElement("items", true);
      generatedDescriptor.addElement("open", true);
      descriptor = generatedDescriptor;
   }

   private OwnerGrowthActions$$serializer() {
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] cachedSerializers = OwnerGrowthActions.cachedSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)cachedSerializers[1].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public final OwnerGrowthActions deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerGrowthActions.cachedSerializers;
      boolean decoding = true;
      // Bit i marks element i as read. For example, reading only items and open gives 2 | 4 = 6.
      int seen = 0;
      int open = 0;
      String date = null;
      List items = null;

      while(decoding) {
         int index = beginStructure.decodeElementIndex(descriptor);
         // An index of -1 ends the loop and 0 and 1 are tested directly. Anything else that is not
         // 2 goes to SerializationErrors.throwUnknownField before open would be read.
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            date = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            // The list decoded so far is passed as the previous value; it is null at first.
            items = (List)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)cachedSerializers[1].getValue(), items);
            seen |= 2;
         } else {
            if (index != 2) {
               SerializationErrors.unknownField(index);
               return null;
            }

            open = beginStructure.decodeIntElement(descriptor, 2);
            seen |= 4;
         }
      }

      beginStructure.endStructure(descriptor);
      // The constructor takes open before date and items, so its argument order differs from the
      // element indices.
      return new OwnerGrowthActions(seen, open, date, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, OwnerGrowthActions value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = OwnerGrowthActions.cachedSerializers;
      // Elements are only written when they differ from their defaults, unless defaults are requested
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
         output.encodeStringElement(descriptor, 0, value.date);
      }
      // An items list equal to EmptyList.INSTANCE is left out unless the output.f check passes.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer)cachedSerializers[1].getValue(), value.items);
      }
      // An open of 0 is dropped. Any other value, negative included, goes to output.k with index
      // 2.
      if (output.shouldEncodeElementDefault(descriptor, 2) || value.open != 0) {
         output.encodeIntElement(descriptor, 2, value.open);
      }
      output.endStructure(descriptor);
   }

   /**
    * Casts and forwards to the typed serialize; any other type throws ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerGrowthActions)value);
   }
}
