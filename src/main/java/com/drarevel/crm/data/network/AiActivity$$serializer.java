/*
 * Converts AiActivity to and from a seven-element structure named at, role, actor, action, args,
 * result and ok, with indices fixed by the static initializer. deserialize loops over
 * decoder-reported indices, keeps each value in a local and sets bit n of a mask for element n,
 * then passes mask and values to the AiActivity constructor. serialize writes the seven elements
 * in index order, skipping defaults unless output.f(desc) returns true. at and action are plain
 * strings; the other five elements use the nullable encode and decode calls.
 */
package com.drarevel.crm.data.network;

import unnamed.AiActivity;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.et0;
import unnamed.io1;
import unnamed.n96;
import unnamed.r16;
import unnamed.xq1;
import unnamed.zq1;

@et0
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
         n96.b(stringSerializer),
         n96.b(stringSerializer),
         stringSerializer,
         n96.b(zq1.a),
         n96.b(stringSerializer),
         n96.b(BooleanSerializer.INSTANCE)
      };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return r16.a;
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
      xq1 args = null;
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
               args = (xq1)input.decodeNullableSerializableElement(desc, 4, zq1.a, args);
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
               DecodeErrors.unknownElement(index);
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
      if (output.f(desc) || !io1.c(value.at, "")) {
         output.encodeStringElement(desc, 0, value.at);
      }
      // The nullable elements default to null, so each is written whenever it holds a value.
      if (output.f(desc) || value.role != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.role);
      }
      if (output.f(desc) || value.actor != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.actor);
      }
      if (output.f(desc) || !io1.c(value.action, "")) {
         output.encodeStringElement(desc, 3, value.action);
      }
      if (output.f(desc) || value.args != null) {
         output.encodeNullableSerializableElement(desc, 4, zq1.a, value.args);
      }
      if (output.f(desc) || value.result != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.result);
      }
      if (output.f(desc) || value.ok != null) {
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
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.AiActivity", serializer, 7);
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
