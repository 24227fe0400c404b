/*
 * Converts PolishSaved to and from a three-element structure: an id string, a ledger read and
 * written by PolishLedger$$serializer, and a nullable notification_status. The static descriptor
 * fixes the names and the indices 0 to 2. childSerializers, deserialize and serialize all rely on
 * that order, so changing an element means changing all four together. deserialize takes elements
 * in whatever order the decoder reports them and records in a bitmask which ones arrived.
 * serialize writes them in index order and may leave out values still at their default.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.PolishSaved;
import unnamed.PolisherState;

@Deprecated
public final class PolishSaved$$serializer implements GeneratedSerializer {
   public static final PolishSaved$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private PolishSaved$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries follow element index. Only ledger and notification_status go through
      // PathDataUtils.wrapIfNeeded, and these are the two elements decoded with
      // decodeNullableSerializableElement.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PolishLedger$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public PolishSaved deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean decoding = true;
      // Bit n is set when element n is decoded. A payload with id and notification_status but no
      // ledger ends with seen = 1 | 4 = 5, which is passed to the PolishSaved constructor along
      // with the values.
      int seen = 0;
      String id = null;
      PolisherState ledger = null;
      String notificationStatus = null;

      while(decoding) {
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
         } else if (index == 1) {
            // The value held so far is passed back as the last argument, so a repeated ledger
            // element is decoded with the earlier result available.
            ledger = (PolisherState)input.decodeNullableSerializableElement(desc, 1, PolishLedger$$serializer.INSTANCE, ledger);
            seen |= 2;
         } else {
            if (index != 2) {
               SerializationErrors.unknownField(index);
               return null;
            }

            notificationStatus = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, notificationStatus);
            seen |= 4;
         }
      }

      input.endStructure(desc);
      return new PolishSaved(seen, id, ledger, notificationStatus);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, PolishSaved value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Elements still at their default are skipped unless the format asks for them.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(desc, 0, value.id);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || value.ledger != null) {
         output.encodeNullableSerializableElement(desc, 1, PolishLedger$$serializer.INSTANCE, value.ledger);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || value.notificationStatus != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.notificationStatus);
      }
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped entry point; a value that is not a PolishSaved fails the cast with
      // ClassCastException.
      serialize(encoder, (PolishSaved) value);
   }

   static {
      // INSTANCE is assigned first because the descriptor constructor receives it; the 3 passed
      // there is the element count.
      INSTANCE = new PolishSaved$$serializer();
      $stable = 8;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("PolishSaved", INSTANCE, 3);
      generated.addElement("id", true);
      generated.addElement("ledger", true);
      generated.addElement("notification_status", true);
      descriptor = generated;
   }
}
