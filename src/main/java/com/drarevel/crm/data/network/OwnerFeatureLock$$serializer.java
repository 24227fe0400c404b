/*
 * Converts OwnerFeatureLock to and from a serialized structure with three optional elements: the
 * boolean "on" and the nullable strings "plan" and "plan_code". The static descriptor lists the
 * element names and indices. deserialize and serialize both rely on those indices. On the way in,
 * a bit mask records which elements appeared, and the constructor receives that mask along with
 * the values. On the way out, an element is skipped when it still holds its default value.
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
import unnamed.OwnerFeatureLock;


@Deprecated
public final class OwnerFeatureLock$$serializer implements GeneratedSerializer<OwnerFeatureLock> {
   public static final OwnerFeatureLock$$serializer INSTANCE = new OwnerFeatureLock$$serializer();
   private static final SerialDescriptor descriptor;
   public static final int $stable;

   private OwnerFeatureLock$$serializer() {
   }

   static {
      $stable = 8;
      // INSTANCE's initializer is declared above this block, so INSTANCE is already set when it is
      // passed here. The count 3 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("OwnerFeatureLock", INSTANCE, 3);
      // The true flag marks each element as optional, so the input may leave out any of them.
      generatedDescriptor.addElement("on", true);
      generatedDescriptor.addElement("plan", true);
      generatedDescriptor.addElement("plan_code", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions must match descriptor indices: 0 is Boolean, and 1 and 2 are strings
      // wrapped by getNullable so null is accepted.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final OwnerFeatureLock deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      boolean on = false;
      String plan = null;
      String planCode = null;
      // Elements are handled in whatever order the decoder reports them, and -1 means no elements
      // remain.
      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // The current planCode is passed as the previous value, so a repeated key is
                     // decoded again with that value in hand.
                     planCode = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, planCode);
                     seenMask |= 4;
                     continue;
                  }
                  // unknown element index
                  SerializationErrors.unknownField(index);
                  return null;
               }
               plan = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
               seenMask |= 2;
               continue;
            }
            on = beginStructure.decodeBooleanElement(descriptor, 0);
            seenMask |= 1;
            continue;
         }
         reading = false;
      }

      beginStructure.endStructure(descriptor);
      // The constructor order (mask, plan, planCode, on) differs from the element order, and
      // absent elements arrive as false or null. Example: input with only "on" gives mask 1, with
      // plan and planCode null.
      return new OwnerFeatureLock(seenMask, plan, planCode, on);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, OwnerFeatureLock value) {
      String planCode = value.planCode;
      String plan = value.plan;
      boolean on = value.on;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Each element is written only when output.f(descriptor) is true or the value differs from
      // its default. Example: with on=false, plan=null and planCode="x", and f false, only element
      // 2 is written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || on) {
         output.encodeBooleanElement(descriptor, 0, on);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || plan != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || planCode != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, planCode);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
