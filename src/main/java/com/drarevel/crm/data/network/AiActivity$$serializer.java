/*
 * Converts AiActivity to and from a seven-element structure named at, role, actor, action, args,
 * result and ok, with indices fixed by the static initializer. deserialize loops over
 * decoder-reported indices, keeps each value in a local and sets bit n of a mask for element n,
 * then passes mask and values to the AiActivity constructor. serialize writes the seven elements
 * in index order, skipping defaults unless output.f(desc) returns true. at and action are plain
 * strings; the other five elements use the nullable encode and decode calls.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.AiActivity;

@Deprecated
public final class AiActivity$$serializer implements GeneratedSerializer {
   public static final int $stable;
   @org.jetbrains.annotations.NotNull
   public static final AiActivity$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   private AiActivity$$serializer() {
      super();
   }

   @Override
   public KSerializer[] childSerializers() {
      // One StringSerializer instance fills slots 0 and 3 directly and is wrapped by n96.b for
      // slots 1, 2 and 5; slot order must match the addElement order.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[] {
         stringSerializer,
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         stringSerializer,
         BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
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
   public AiActivity deserialize(@org.jetbrains.annotations.NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // bit n of the mask marks element n as present in the input
      int mask = 0;
      // Locals start as null, so a missing element leaves both its value null and its mask bit
      // clear.
      String at = null;
      String role = null;
      String actor = null;
      String action = null;
      JsonObject args = null;
      String result = null;
      Boolean ok = null;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               at = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               // role, actor, result and ok go through the nullable path, so an explicit null
               // still marks the element present; a null role alone gives mask 2.
               role = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, role);
               mask |= 2;
               break;
            case 2:
               actor = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actor);
               mask |= 4;
               break;
            case 3:
               action = input.decodeStringElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               // Element 4 is decoded with zq1.a and stored as xq1, the same serializer that
               // serialize uses for args.
               args = (JsonObject)input.decodeNullableSerializableElement(desc, 4, JsonObjectSerializer.INSTANCE, args);
               mask |= 16;
               break;
            case 5:
               result = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, result);
               mask |= 32;
               break;
            case 6:
               ok = (Boolean)input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, ok);
               mask |= 64;
               break;
            default:
               // Indices above 6 are passed to DecodeErrors.unknownElement and deserialize returns
               // before endStructure.
               SerializationErrors.unknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Arguments follow element order after the mask, e.g. mask 1 | 8 = 9 when only at and action
      // were read.
      return new AiActivity(mask, at, role, actor, action, args, result, ok);
   }

   public void serialize(@org.jetbrains.annotations.NotNull Encoder encoder, @org.jetbrains.annotations.NotNull AiActivity value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // an element is written when `f` asks for it or when it differs from its default
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.at, "")) {
         output.encodeStringElement(desc, 0, value.at);
      }
      // The nullable elements default to null, so each is written whenever it holds a value.
      if (output.shouldEncodeElementDefault(desc, 1) || value.role != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.role);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || value.actor != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.actor);
      }
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.action, "")) {
         output.encodeStringElement(desc, 3, value.action);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || value.args != null) {
         output.encodeNullableSerializableElement(desc, 4, JsonObjectSerializer.INSTANCE, value.args);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || value.result != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.result);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || value.ok != null) {
         output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.ok);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (AiActivity)value);
   }

   static {
      AiActivity$$serializer serializer = new AiActivity$$serializer();
      INSTANCE = serializer;
      $stable = 8;
      // Element count 7 must equal the addElement calls below; their order sets the indices used
      // by the switch and by serialize.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("AiActivity", serializer, 7);
      desc.addElement("at", true);
      desc.addElement("role", true);
      desc.addElement("actor", true);
      desc.addElement("action", true);
      desc.addElement("args", true);
      desc.addElement("result", true);
      desc.addElement("ok", true);
      descriptor = desc;
   }
}
