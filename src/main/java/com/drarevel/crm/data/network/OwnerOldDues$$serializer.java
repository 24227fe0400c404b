/*
 * Converts OwnerOldDues to and from a two-element structure: an integer "customers" at index 0 and
 * a double "amount" at index 1. One shared INSTANCE and one static descriptor serve every call.
 * The static block builds the descriptor before any call can use it, and both directions use the
 * indices it declares. serialize leaves out elements that still hold their zero defaults unless
 * the encoder asks for defaults. deserialize accepts any subset of the elements in any order and
 * records in a bit mask which ones arrived.
 */
package com.drarevel.crm.data.network;

@unnamed.Serializable3
public final class OwnerOldDues$$serializer implements unnamed.GeneratedSerializer {
   public static final OwnerOldDues$$serializer INSTANCE;
   public static final int $stable = 8;
   private static final unnamed.SerialDescriptor descriptor;

   private OwnerOldDues$$serializer() {
   }

   /**
    * The order matches the descriptor indices: IntSerializer for customers at 0 and
    * DoubleSerializer for amount at 1.
    */
   public unnamed.KSerializer2[] childSerializers() {
      return new unnamed.KSerializer2[]{unnamed.IntSerializer.INSTANCE, unnamed.DoubleSerializer.INSTANCE};
   }

   public com.drarevel.crm.data.network.OwnerOldDues deserialize(unnamed.Decoder decoder) {
      decoder.getClass();
      unnamed.SerialDescriptor serialDesc = descriptor;
      unnamed.CompositeDecoder composite = decoder.beginStructure(serialDesc);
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
                  unnamed.Assertions.throwUnknownIndex(index);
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
      return new com.drarevel.crm.data.network.OwnerOldDues(amount, mask, customers);
   }

   public unnamed.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(unnamed.Encoder encoder, com.drarevel.crm.data.network.OwnerOldDues value) {
      encoder.getClass();
      value.getClass();
      double amount = value.amount;
      int customers = value.customers;
      unnamed.SerialDescriptor serialDesc = descriptor;
      unnamed.CompositeEncoder composite = encoder.beginStructure(serialDesc);
      // A zero customers count, or an amount equal to 0.0 under Double.compare, is omitted unless
      // shouldEncodeElementDefault returns true. Double.compare treats -0.0 as different from 0.0,
      // so -0.0 is still written.
      if (composite.shouldEncodeElementDefault(serialDesc) || customers != 0) {
         composite.encodeIntElement(0, customers, serialDesc);
      }

      if (composite.shouldEncodeElementDefault(serialDesc) || Double.compare(amount, 0.0D) != 0) {
         composite.encodeDoubleElement(serialDesc, 1, amount);
      }

      composite.endStructure(serialDesc);
   }

   public unnamed.KSerializer2[] typeParametersSerializers() {
      return unnamed.EmptyTypeSerializers.EMPTY;
   }

   @Override
   public void serialize(unnamed.Encoder encoder, Object value) {
      serialize(encoder, (com.drarevel.crm.data.network.OwnerOldDues)value);
   }

   static {
      OwnerOldDues$$serializer instance = new OwnerOldDues$$serializer();
      INSTANCE = instance;
      // Both elements are added with true, so either may be missing from input; these names are
      // the keys used on the wire.
      unnamed.PluginGeneratedSerialDescriptor generatedDescriptor = new unnamed.PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerOldDues", instance, 2);
      generatedDescriptor.addElement("customers", true);
      generatedDescriptor.addElement("amount", true);
      descriptor = generatedDescriptor;
   }
}
