/*
 * Converts AiAddonBuyRequest to and from a two-element structure of a required tier string and
 * months integer. deserialize reads the elements in any order, records bit 1 for tier and bit 2
 * for months, and passes the mask to the constructor; serialize always writes both elements.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.AiAddonBuyRequest;

@Deprecated
public final class AiAddonBuyRequest$$serializer implements GeneratedSerializer {
   public static final int $stable;
   @org.jetbrains.annotations.NotNull
   public static final AiAddonBuyRequest$$serializer INSTANCE = new AiAddonBuyRequest$$serializer();
   private static final SerialDescriptor descriptor;

   private AiAddonBuyRequest$$serializer() {
      super();
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public AiAddonBuyRequest deserialize(@org.jetbrains.annotations.NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit n of the mask marks element n as present in the input
      int mask = 0;
      int months = 0;
      String tier = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // The nested tests act as a switch: -1 ends the loop, 0 reads tier, 1 reads months, and
         // anything else goes to DecodeErrors.unknownElement.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               months = input.decodeIntElement(desc, 1);
               mask |= 2;
            } else {
               tier = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The constructor takes months before tier even though tier is element 0; a full input gives
      // mask 1 | 2 = 3.
      return new AiAddonBuyRequest(mask, months, tier);
   }

   public void serialize(@org.jetbrains.annotations.NotNull Encoder encoder, @org.jetbrains.annotations.NotNull AiAddonBuyRequest value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Both elements are written unconditionally, tier first, because neither is marked optional
      // in the descriptor.
      output.encodeStringElement(desc, 0, value.tier);
      output.encodeIntElement(desc, 1, value.months);
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiAddonBuyRequest)value);
   }

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("AiAddonBuyRequest", INSTANCE, 2);
      // Both elements are added with false, so neither is optional.
      desc.addElement("tier", false);
      desc.addElement("months", false);
      descriptor = desc;
   }
}
