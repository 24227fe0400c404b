/*
 * Converts AiAddonBuyResponse to and from a five-element structure: available, url, total_inr, id
 * and quote. deserialize walks decoder-reported indices through nested if tests, stores each
 * value, sets bit n of a mask for element n, and passes the mask and values in index order to the
 * constructor. serialize writes the elements in the same order, skipping defaults unless
 * output.f(desc) returns true. Element 4 is read and written with AiAddonDuration$$serializer and
 * held as AddOnPlan.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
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
import unnamed.AddOnPlan;
import unnamed.AiAddonBuyResponse;

@Deprecated
public final class AiAddonBuyResponse$$serializer implements GeneratedSerializer {
   public static final int $stable;
   @org.jetbrains.annotations.NotNull
   public static final AiAddonBuyResponse$$serializer INSTANCE = new AiAddonBuyResponse$$serializer();
   private static final SerialDescriptor descriptor;

   private AiAddonBuyResponse$$serializer() {
      super();
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot order matches the element indices: slots 1 and 3 wrap the shared StringSerializer in
      // n96.b, and slot 4 wraps AiAddonDuration$$serializer the same way.
      return new KSerializer[]{
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(stringSerializer),
         DoubleSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(AiAddonDuration$$serializer.INSTANCE)
      };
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
   public AiAddonBuyResponse deserialize(@org.jetbrains.annotations.NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit n of the mask marks element n as present in the input
      int mask = 0;
      boolean available = false;
      String url = null;
      String id = null;
      AddOnPlan quote = null;
      double totalInr = 0.0;
      // Locals start at false, null or 0.0; the mask records which elements actually arrived.
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           SerializationErrors.unknownField(index);
                           return null;
                        }

                        // The deepest branch is element 4, decoded by AiAddonDuration$$serializer
                        // with the current quote as previous value; indices above 4 stop decoding
                        // before endStructure.
                        quote = (AddOnPlan)input.decodeNullableSerializableElement(desc, 4, AiAddonDuration$$serializer.INSTANCE, quote);
                        mask |= 16;
                     } else {
                        id = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, id);
                        mask |= 8;
                     }
                  } else {
                     totalInr = input.decodeDoubleElement(desc, 2);
                     mask |= 4;
                  }
               } else {
                  url = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                  mask |= 2;
               }
            } else {
               available = input.decodeBooleanElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Arguments follow index order after the mask, e.g. available and total_inr alone give mask
      // 1 | 4 = 5.
      return new AiAddonBuyResponse(mask, available, url, totalInr, id, quote);
   }

   public void serialize(@org.jetbrains.annotations.NotNull Encoder encoder, @org.jetbrains.annotations.NotNull AiAddonBuyResponse value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // an element is written when `f` asks for it or when it differs from its default
      if (output.shouldEncodeElementDefault(desc, 0) || value.available) {
         output.encodeBooleanElement(desc, 0, value.available);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || value.url != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.url);
      }
      // Double.compare makes -0.0 and NaN differ from 0.0, so only a total of exactly positive
      // zero is left out.
      if (output.shouldEncodeElementDefault(desc, 2) || Double.compare(value.totalInr, 0.0) != 0) {
         output.encodeDoubleElement(desc, 2, value.totalInr);
      }
      if (output.shouldEncodeElementDefault(desc, 3) || value.id != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.id);
      }
      // quote defaults to null, so any non-null plan is written with the same serializer that
      // deserialize uses.
      if (output.shouldEncodeElementDefault(desc, 4) || value.quote != null) {
         output.encodeNullableSerializableElement(desc, 4, AiAddonDuration$$serializer.INSTANCE, value.quote);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiAddonBuyResponse)value);
   }

   static {
      $stable = 8;
      // Element count 5 must equal the addElement calls below, whose order fixes the indices used
      // above.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("AiAddonBuyResponse", INSTANCE, 5);
      desc.addElement("available", true);
      desc.addElement("url", true);
      desc.addElement("total_inr", true);
      desc.addElement("id", true);
      desc.addElement("quote", true);
      descriptor = desc;
   }
}
