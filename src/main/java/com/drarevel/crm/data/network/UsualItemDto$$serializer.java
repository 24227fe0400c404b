/*
 * Reads and writes a UsualItemDto as a structure of two string elements, service at index 0 and
 * garment at index 1, both marked optional in the shared descriptor. The static block builds the
 * single INSTANCE and the descriptor. Deserialize, serialize and childSerializers all refer to
 * elements by those same positions, so the addElement order, the decode branches and the child
 * serializer array must change together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UsualItemDto;

@Deprecated
public final class UsualItemDto$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final UsualItemDto$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UsualItemDto$$serializer serializer = new UsualItemDto$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // The last argument is the element count and must equal the number of addElement calls that
      // follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("UsualItemDto", serializer, 2);
      generatedDescriptor.addElement("service", true);
      generatedDescriptor.addElement("garment", true);
      descriptor = generatedDescriptor;
   }

   private UsualItemDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // There is one entry per element in index order, and the same StringSerializer instance
      // serves both strings.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final UsualItemDto deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UsualItemDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit n is set when element n is read. A payload with only garment yields 2, and one with
      // both fields yields 3. The mask goes to the constructor along with the values.
      int seenMask = 0;
      String service = null;
      String garment = null;

      while(reading) {
         // A result of -1 means no more elements. Elements may arrive in any order, and a repeated
         // element simply overwrites the value read earlier.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is handed to the unknown-field exception helper.
                  SerializationErrors.unknownField(index);
                  return null;
               } else {
                  garment = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               service = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed only after the loop has consumed every element, and before the
      // object is built.
      composite.endStructure(descriptor);
      return new UsualItemDto(seenMask, service, garment);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, UsualItemDto value) {
      String garment = value.garment;
      String service = value.service;
      SerialDescriptor descriptor = UsualItemDto$$serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Fields equal to their defaults are skipped unless the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(service, "")) {
         composite.encodeStringElement(descriptor, 0, service);
      }
      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(garment, "")) {
         composite.encodeStringElement(descriptor, 1, garment);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This untyped entry point forwards to the typed overload. A value of another type fails the
      // cast with ClassCastException.
      serialize(encoder, (UsualItemDto)value);
   }
}
