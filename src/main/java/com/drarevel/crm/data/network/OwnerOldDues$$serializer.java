/*
 * Converts OwnerOldDues to and from a two-element structure: an integer "customers" at index 0 and
 * a double "amount" at index 1. One shared INSTANCE and one static descriptor serve every call.
 * The static block builds the descriptor before any call can use it, and both directions use the
 * indices it declares. serialize leaves out elements that still hold their zero defaults unless
 * the encoder asks for defaults. deserialize accepts any subset of the elements in any order and
 * records in a bit mask which ones arrived.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.OwnerOldDues;

@Deprecated
public final class OwnerOldDues$$serializer implements GeneratedSerializer {
   public static final OwnerOldDues$$serializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private OwnerOldDues$$serializer() {
   }

   /**
    * The order matches the descriptor indices: IntSerializer for customers at 0 and
    * DoubleSerializer for amount at 1.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   public OwnerOldDues deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      double amount = 0.0D;
      boolean reading = true;
      // Bit 1 marks customers as read and bit 2 marks amount; for example, input holding only
      // amount ends with mask 2 and customers left at 0.
      int mask = 0;
      int customers = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDesc);
         // A -1 from decodeElementIndex ends the structure; a repeated index simply overwrites the
         // earlier value.
         if (index != -1) {
            int newMask;
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               amount = composite.decodeDoubleElement(serialDesc, 1);
               newMask = mask | 2;
            } else {
               customers = composite.decodeIntElement(serialDesc, 0);
               newMask = mask | 1;
            }

            mask = newMask;
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDesc);
      return new OwnerOldDues(amount, mask, customers);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, OwnerOldDues value) {
      encoder.getClass();
      value.getClass();
      double amount = value.amount;
      int customers = value.customers;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDesc);
      // A zero customers count, or an amount equal to 0.0 under Double.compare, is omitted unless
      // shouldEncodeElementDefault returns true. Double.compare treats -0.0 as different from 0.0,
      // so -0.0 is still written.
      if (composite.shouldEncodeElementDefault(serialDesc, 0) || customers != 0) {
         composite.encodeIntElement(serialDesc, 0, customers);
      }

      if (composite.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(amount, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDesc, 1, amount);
      }

      composite.endStructure(serialDesc);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (OwnerOldDues)value);
   }

   static {
      OwnerOldDues$$serializer instance = new OwnerOldDues$$serializer();
      INSTANCE = instance;
      // Both elements are added with true, so either may be missing from input; these names are
      // the keys used on the wire.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerOldDues", instance, 2);
      generatedDescriptor.addElement("customers", true);
      generatedDescriptor.addElement("amount", true);
      descriptor = generatedDescriptor;
   }
}
