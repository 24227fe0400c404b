/*
 * Converts PolishTotals to and from six numeric elements: three counts (sarees_sent,
 * sarees_returned, sarees_pending) and three doubles (amount_accrued, amount_paid, outstanding).
 * The static descriptor fixes element indices 0 to 5, and childSerializers, deserialize and
 * serialize all share them. deserialize loops until the decoder reports -1, storing each value and
 * setting its bit. serialize writes each element unless it is zero and output.f(desc) is false. No
 * totals are computed here; the numbers pass through unchanged.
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
import unnamed.PolishTotals;

@Deprecated
public final class PolishTotals$$serializer implements GeneratedSerializer {
   public static final PolishTotals$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private PolishTotals$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      // One IntSerializer reference fills the first three slots, and the array order must match
      // element indices 0 to 5.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
   }

   @Override
   public PolishTotals deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      // Locals start at 0 and 0.0, so an element missing from the input reaches the constructor as
      // zero. Only the seen bitmask records whether it was actually read.
      int sareesSent = 0;
      int seen = 0;
      int sareesReturned = 0;
      int sareesPending = 0;
      double amountAccrued = 0.0;
      double amountPaid = 0.0;
      double outstanding = 0.0;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               sareesSent = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               sareesReturned = input.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               sareesPending = input.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               amountAccrued = input.decodeDoubleElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               amountPaid = input.decodeDoubleElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               outstanding = input.decodeDoubleElement(desc, 5);
               // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5. A payload carrying every element
               // ends with seen = 63, and one with only outstanding ends with 32.
               seen |= 32;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      return new PolishTotals(seen, sareesSent, sareesReturned, sareesPending, amountAccrued, amountPaid, outstanding);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, PolishTotals value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Elements still at their default are skipped unless the format asks for them.
      if (output.shouldEncodeElementDefault(desc, 0) || value.sareesSent != 0) {
         // The index comes first and the descriptor last here, unlike the encodeDoubleElement
         // calls below, which take the descriptor first.
         output.encodeIntElement(desc, 0, value.sareesSent);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || value.sareesReturned != 0) {
         output.encodeIntElement(desc, 1, value.sareesReturned);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || value.sareesPending != 0) {
         output.encodeIntElement(desc, 2, value.sareesPending);
      }
      // Double.compare tells -0.0 apart from 0.0, so an amount of -0.0 is written while 0.0 is
      // skipped. NaN also compares unequal to 0.0 and is always written.
      if (output.shouldEncodeElementDefault(desc, 3) || Double.compare(value.amountAccrued, 0.0) != 0) {
         output.encodeDoubleElement(desc, 3, value.amountAccrued);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || Double.compare(value.amountPaid, 0.0) != 0) {
         output.encodeDoubleElement(desc, 4, value.amountPaid);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.outstanding, 0.0) != 0) {
         output.encodeDoubleElement(desc, 5, value.outstanding);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (PolishTotals) value);
   }

   static {
      // INSTANCE is set first because the descriptor constructor takes it; 6 is the element count.
      INSTANCE = new PolishTotals$$serializer();
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PolishTotals", INSTANCE, 6);
      generated.addElement("sarees_sent", true);
      generated.addElement("sarees_returned", true);
      generated.addElement("sarees_pending", true);
      generated.addElement("amount_accrued", true);
      generated.addElement("amount_paid", true);
      generated.addElement("outstanding", true);
      descriptor = generated;
   }
}
