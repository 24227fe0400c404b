/*
 * Converts an Event to and from a structure named com.drarevel.crm.data.network.OwnerShareResult
 * with three optional elements: the boolean ok and the strings to and how. deserialize starts from
 * false and null, records in a bit mask which elements arrived, and builds the Event. serialize
 * leaves out values equal to false or the empty string unless the encoder wants defaults.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import unnamed.Event;

@Deprecated
public final class OwnerShareResult$$serializer implements GeneratedSerializer {
   public static final OwnerShareResult$$serializer INSTANCE = new OwnerShareResult$$serializer();
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private OwnerShareResult$$serializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order is boolean, then string, then string, matching indices 0, 1 and 2 in the static
      // block.
      return new KSerializer[]{
         BooleanSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE
      };
   }

   @Override
   public Event deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean done = false;
      int seen1 = 0;
      String to = null;
      String how = null;
      // A boolean local cannot be null, so an ok missing from the input stays false and is told
      // apart only by bit 1 being clear.
      boolean ok = false;

      while (!done) {
         int idx = dec.decodeElementIndex(desc);
         switch (idx) {
            case -1:
               done = true;
               break;
            case 0:
               // Element 0 sets bit 1, element 1 sets bit 2, and element 2 sets bit 4. Input
               // carrying only ok and how gives seen1 = 5.
               ok = dec.decodeBooleanElement(desc, 0);
               seen1 |= 1;
               break;
            case 1:
               to = dec.decodeStringElement(desc, 1);
               seen1 |= 2;
               break;
            case 2:
               how = dec.decodeStringElement(desc, 2);
               seen1 |= 4;
               break;
            default:
               SerializationErrors.unknownField(idx);
               return null;
         }
      }

      dec.endStructure(desc);
      // The arguments are the mask, to, how, then ok, so ok comes last even though it is element
      // 0.
      return new Event(seen1, to, how, ok);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public void serialize(Encoder encoder, Event value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);

      // Default values (false, "") are written only when the format asks for defaults.
      if (enc.shouldEncodeElementDefault(desc, 0) || value.ok) {
         enc.encodeBooleanElement(desc, 0, value.ok);
      }

      // The string is compared with the empty string, not with null. With defaults off, to = "" is
      // left out, while any other value, including a single space, is written.
      if (enc.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.to, "")) {
         enc.encodeStringElement(desc, 1, value.to);
      }

      if (enc.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.how, "")) {
         enc.encodeStringElement(desc, 2, value.how);
      }

      enc.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (Event) value);
   }

   static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerShareResult", INSTANCE, 3);
      // All three elements are added as optional with true, in the index order 0 to 2 that the
      // switch and the encode calls rely on.
      serialDesc.addElement("ok", true);
      serialDesc.addElement("to", true);
      serialDesc.addElement("how", true);
      descriptor = serialDesc;
   }
}
