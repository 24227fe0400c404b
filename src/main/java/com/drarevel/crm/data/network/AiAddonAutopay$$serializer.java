/*
 * Converts AiAddonAutopay to and from a six-element structure: available, tier, tier_name,
 * options, first_charge_on and status. The static initializer fixes those indices, and
 * childSerializers, the deserialize switch, the mask bits and the serialize order all follow them.
 * deserialize collects values in locals, marks element n with bit n, and passes the mask plus
 * values to the AiAddonAutopay constructor. serialize omits each element that matches its default
 * unless output.f(desc) returns true; the nested status element is handled by
 * AutopayStatus$$serializer.
 */
package com.drarevel.crm.data.network;

import unnamed.SerializationErrors;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import java.util.List;

import unnamed.AiAddonAutopay;
import unnamed.AutopayStatus;

@Deprecated
public final class AiAddonAutopay$$serializer implements GeneratedSerializer {
   public static final int $stable;
   @org.jetbrains.annotations.NotNull
   public static final AiAddonAutopay$$serializer INSTANCE = new AiAddonAutopay$$serializer();
   private static final SerialDescriptor descriptor;

   private AiAddonAutopay$$serializer() {
      super();
   }

   @Override
   public KSerializer[] childSerializers() {
      // Only element 3, the options list, is resolved through AiAddonAutopay.childSerializers; the
      // order of this array must match the element indices.
      Lazy[] $childSerializers = AiAddonAutopay.childSerializers;
      return new KSerializer[] {
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         (KSerializer)$childSerializers[3].getValue(),
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         AutopayStatus$$serializer.INSTANCE
      };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public AiAddonAutopay deserialize(@org.jetbrains.annotations.NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] $childSerializers = AiAddonAutopay.childSerializers;
      boolean reading = true;
      // bit n of the mask marks element n as present in the input
      int mask = 0;
      // available starts false and the other locals null; mask bits, not these values, record
      // which elements the input held.
      boolean available = false;
      String tier = null;
      String tierName = null;
      List options = null;
      String firstChargeOn = null;
      AutopayStatus status = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               available = input.decodeBooleanElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               tier = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tier);
               mask |= 2;
               break;
            case 2:
               tierName = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tierName);
               mask |= 4;
               break;
            case 3:
               // Element 3 reuses the Lazy slot read in childSerializers and receives the current
               // list as the previous value.
               options = (List)input.decodeSerializableElement(desc, 3, (KSerializer)$childSerializers[3].getValue(), options);
               mask |= 8;
               break;
            case 4:
               firstChargeOn = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firstChargeOn);
               mask |= 16;
               break;
            case 5:
               // status uses the non-nullable decode call with the nested
               // AutopayStatus$$serializer, unlike the three nullable string elements.
               status = (AutopayStatus)input.decodeSerializableElement(desc, 5, AutopayStatus$$serializer.INSTANCE, status);
               mask |= 32;
               break;
            default:
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Values follow index order after the mask; input with only available and status yields mask
      // 1 | 32 = 33.
      return new AiAddonAutopay(mask, available, tier, tierName, options, firstChargeOn, status);
   }

   public void serialize(@org.jetbrains.annotations.NotNull Encoder encoder, @org.jetbrains.annotations.NotNull AiAddonAutopay value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] $childSerializers = AiAddonAutopay.childSerializers;
      // an element is written when `f` asks for it or when it differs from its default
      if (output.shouldEncodeElementDefault(desc, 0) || value.available) {
         output.encodeBooleanElement(desc, 0, value.available);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || value.tier != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.tier);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || value.tierName != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.tierName);
      }
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 3, (KSerializer)$childSerializers[3].getValue(), value.options);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || value.firstChargeOn != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.firstChargeOn);
      }
      // A fresh AutopayStatus() is built on every call as the reference default for element 5.
      if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.status, new AutopayStatus())) {
         output.encodeSerializableElement(desc, 5, AutopayStatus$$serializer.INSTANCE, value.status);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiAddonAutopay)value);
   }

   static {
      $stable = 8;
      // The descriptor takes the class name, INSTANCE and element count 6, which must equal the
      // optional elements added below.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("AiAddonAutopay", INSTANCE, 6);
      desc.addElement("available", true);
      desc.addElement("tier", true);
      desc.addElement("tier_name", true);
      desc.addElement("options", true);
      desc.addElement("first_charge_on", true);
      desc.addElement("status", true);
      descriptor = desc;
   }
}
