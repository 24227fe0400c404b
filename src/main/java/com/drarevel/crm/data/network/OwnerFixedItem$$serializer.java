/*
 * Converts OwnerFixedItem to and from a serialized structure with three optional elements: "name"
 * (String), "amount" (nullable Amount) and "paid" (Boolean). deserialize collects values and a
 * presence bit mask, then passes them to the constructor. serialize leaves out elements equal to
 * their defaults: an empty name, a null amount and false paid.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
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
import unnamed.OwnerFixedItem;

@Deprecated
public final class OwnerFixedItem$$serializer implements GeneratedSerializer<OwnerFixedItem> {
   public static final OwnerFixedItem$$serializer INSTANCE = new OwnerFixedItem$$serializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private OwnerFixedItem$$serializer() {
   }

   static {
      $stable = 8;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerFixedItem", INSTANCE, 3);
      // All three elements are flagged optional, so an empty input structure is accepted by the
      // descriptor.
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("amount", true);
      generatedDescriptor.addElement("paid", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // getNullable wraps AmountSerializer so element 1 can carry null. Elements 0 and 2 are not
      // nullable.
      KSerializer nullableAmount = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, nullableAmount, BooleanSerializer.INSTANCE};
   }

   @Override
   public final OwnerFixedItem deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      boolean paid = false;
      String name = null;
      JsonElement amount = null;
      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     paid = beginStructure.decodeBooleanElement(descriptor, 2);
                     seenMask |= 4;
                     continue;
                  }
                  // unknown element index
                  SerializationErrors.unknownField(index);
                  return null;
               }
               // The prior amount is handed in as the old value, so a duplicate "amount" key
               // decodes with the earlier result available.
               amount = (JsonElement)beginStructure.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, amount);
               seenMask |= 2;
               continue;
            }
            name = beginStructure.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }

      beginStructure.endStructure(descriptor);
      // The constructor order is mask, name, amount, paid. Example: input with only "paid": true
      // yields mask 4, name null and amount null.
      return new OwnerFixedItem(seenMask, name, amount, paid);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, OwnerFixedItem value) {
      boolean paid = value.paid;
      JsonElement amount = value.amount;
      String name = value.name;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Intrinsics.areEqual compares by equals and tolerates null. Example: name "Rent" is
      // written, while an empty name is skipped unless output.f(descriptor) is true.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(name, "")) {
         output.encodeStringElement(descriptor, 0, name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || amount != null) {
         output.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, amount);
      }
      // paid=false is omitted under the same rule, so a reader sees the optional element missing
      // rather than false.
      if (output.shouldEncodeElementDefault(descriptor, 2) || paid) {
         output.encodeBooleanElement(descriptor, 2, paid);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
