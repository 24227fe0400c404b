/*
 * Converts OwnerOnboarding, with a boolean "done" at index 0 and a nested "starter" object at
 * index 1 that is delegated to OwnerStarter$$serializer. serialize writes each element only when
 * it differs from its default or the encoder asks for defaults. The default for done is true, and
 * the default for starter is a freshly built OwnerStarter. deserialize reads the elements in any
 * order, tracks the ones it saw in a bit mask, and passes mask, done and starter to the
 * constructor.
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
import unnamed.OwnerOnboarding;

@Deprecated
public final class OwnerOnboarding$$serializer implements GeneratedSerializer {
   public static final OwnerOnboarding$$serializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private OwnerOnboarding$$serializer() {
   }

   public KSerializer[] childSerializers() {
      // Index 0 (done) uses BooleanSerializer; index 1 (starter) delegates to
      // OwnerStarter$$serializer.INSTANCE.
      return new KSerializer[]{BooleanSerializer.INSTANCE, OwnerStarter$$serializer.INSTANCE};
   }

   public unnamed.OwnerOnboarding deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDesc);
      boolean reading = true;
      int mask = 0;
      // done starts as false here, unlike the true default that serialize checks against, so a
      // missing done reaches the constructor as false with mask bit 1 clear.
      boolean done = false;
      unnamed.OwnerStarter starter = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  SerializationErrors.unknownField(index);
                  return null;
               }

               starter = (unnamed.OwnerStarter)composite.decodeSerializableElement(serialDesc, 1, OwnerStarter$$serializer.INSTANCE, starter);
               // index is reused to carry the updated mask, with bit 2 for starter and bit 1 for
               // done; both present gives 3.
               index = mask | 2;
            } else {
               done = composite.decodeBooleanElement(serialDesc, 0);
               index = mask | 1;
            }

            mask = index;
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDesc);
      return new unnamed.OwnerOnboarding(mask, done, starter);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, unnamed.OwnerOnboarding value) {
      encoder.getClass();
      value.getClass();
      unnamed.OwnerStarter starter = value.starter;
      boolean done = value.done;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDesc);
      // done is left out when it is true, its default, unless shouldEncodeElementDefault returns
      // true.
      if (composite.shouldEncodeElementDefault(serialDesc, 0) || done != true) {
         composite.encodeBooleanElement(serialDesc, 0, done);
      }

      // A new OwnerStarter is built on every call and compared with starter through
      // Intrinsics.areEqual, so starter is written only when it differs from that fresh instance.
      if (composite.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(starter, new unnamed.OwnerStarter())) {
         composite.encodeSerializableElement(serialDesc, 1, OwnerStarter$$serializer.INSTANCE, starter);
      }

      composite.endStructure(serialDesc);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (unnamed.OwnerOnboarding)value);
   }

   static {
      OwnerOnboarding$$serializer instance = new OwnerOnboarding$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerOnboarding", instance, 2);
      generatedDescriptor.addElement("done", true);
      generatedDescriptor.addElement("starter", true);
      descriptor = generatedDescriptor;
   }
}
