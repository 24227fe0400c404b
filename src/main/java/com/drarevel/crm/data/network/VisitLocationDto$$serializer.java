/*
 * Converts a VisitLocationDto to and from a three-element structure: two booleans, can_verify and
 * location_verified, and a nullable string, location_at. Deserialize fills locals that start at
 * false, false and null, and records which elements arrived in a bit mask. It then passes
 * everything to the constructor in the constructor's own argument order, which differs from
 * element order. Serialize emits the elements in index order, leaving out false booleans and a
 * null location_at when the first check in each condition fails.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.VisitLocationDto;

@Deprecated
public final class VisitLocationDto$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final VisitLocationDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VisitLocationDto$$serializer serializer = new VisitLocationDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count of 3 must match the three addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("VisitLocationDto", serializer, 3);
      generatedDescriptor.addElement("can_verify", true);
      generatedDescriptor.addElement("location_verified", true);
      generatedDescriptor.addElement("location_at", true);
      descriptor = generatedDescriptor;
   }

   private VisitLocationDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only location_at is decoded as nullable, so only its serializer goes through wrapIfNeeded;
      // the two boolean entries use BooleanSerializer directly.
      KSerializer locationAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Array order is element order, so location_at sits at index 2 even though its serializer
      // was built first.
      return new KSerializer[]{booleanSerializer, booleanSerializer, locationAtSerializer};
   }

   @Override
   public final VisitLocationDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VisitLocationDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // The bits are 1 for can_verify, 2 for location_verified and 4 for location_at. A payload
      // carrying only location_at gives 4.
      int seenMask = 0;
      boolean canVerify = false;
      boolean locationVerified = false;
      String locationAt = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.unknownField(index);
                     return null;
                  } else {
                     // The nullable decode lets an explicit null in the input be stored as null.
                     // The current value is passed back in.
                     locationAt = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locationAt);
                     seenMask |= 4;
                  }
               } else {
                  locationVerified = composite.decodeBooleanElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               canVerify = composite.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes locationAt before the two booleans. Those booleans share a type, so
      // swapping them here would still compile and silently mix the values.
      return new VisitLocationDto(seenMask, locationAt, canVerify, locationVerified);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, VisitLocationDto value) {
      String locationAt = value.locationAt;
      boolean locationVerified = value.locationVerified;
      boolean canVerify = value.canVerify;
      SerialDescriptor descriptor = VisitLocationDto$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Fields equal to their defaults are skipped unless the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || canVerify) {
         composite.encodeBooleanElement(descriptor, 0, canVerify);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || locationVerified) {
         composite.encodeBooleanElement(descriptor, 1, locationVerified);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 2) || locationAt != null) {
         // Example: with canVerify true, locationVerified false and locationAt null, only element
         // 0 is written when the first check in each condition is false.
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locationAt);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (VisitLocationDto)value);
   }
}
