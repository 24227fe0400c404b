/*
 * Converts OwnerTaskMessage to and from an encoded structure of four optional elements, who, name,
 * text and at, using one shared INSTANCE and a static descriptor. who, text and at are plain
 * strings. name alone goes through n96.b in the child list and through composite.k and composite.w
 * when read or written. Decoding gathers whatever elements appear plus a bit mask of which ones
 * did, and encoding writes each element only when its check below passes.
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
import unnamed.OwnerTaskMessage;

@Deprecated
public final class OwnerTaskMessage$$serializer implements GeneratedSerializer {
  public static final int $stable;
  public static final OwnerTaskMessage$$serializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    OwnerTaskMessage$$serializer serializer = new OwnerTaskMessage$$serializer();
    INSTANCE = serializer;
    $stable = 8;
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("OwnerTaskMessage", serializer, 4);
    // All four elements are added with true, so the descriptor marks none of them as required.
    generated.addElement("who", true);
    generated.addElement("name", true);
    generated.addElement("text", true);
    generated.addElement("at", true);
    descriptor = generated;
  }

  private OwnerTaskMessage$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer string = StringSerializer.INSTANCE;
    return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), string, string};
  }

  @Override
  public final OwnerTaskMessage deserialize(Decoder decoder) {
    SerialDescriptor descriptor = OwnerTaskMessage$$serializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean reading = true;
    int seen = 0;
    String who = null;
    String name = null;
    String text = null;
    String at = null;
    // The nested ifs act as a switch on the index: -1 stops the loop, and 0 to 3 store a value and
    // set bit 1, 2, 4 or 8. For example, input with only text and at gives seen = 12 and leaves
    // who and name null.
    while (reading) {
      int index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index == 3) {
                at = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
                continue;
              }
              // Any other index goes to SerializationErrors.unknownField, and the method returns null without endStructure.
              SerializationErrors.unknownField(index);
              return null;
            }
            text = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
            continue;
          }
          name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
          seen |= 2;
          continue;
        }
        who = composite.decodeStringElement(descriptor, 0);
        seen |= 1;
        continue;
      }
      reading = false;
    }

    composite.endStructure(descriptor);
    // The mask comes first, then the values in element order.
    return new OwnerTaskMessage(seen, who, name, text, at);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, OwnerTaskMessage value) {
    String at = value.at;
    String text = value.text;
    String name = value.name;
    String who = value.who;
    SerialDescriptor descriptor = OwnerTaskMessage$$serializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // every element is optional: empty strings and null are skipped unless defaults are written
    if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(who, "")) {
      composite.encodeStringElement(descriptor, 0, who);
    }
    // name is tested against null, while the three other elements are tested with io1.c against an
    // empty string.
    if (composite.shouldEncodeElementDefault(descriptor, 1) || name != null) {
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(text, "")) {
      composite.encodeStringElement(descriptor, 2, text);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(at, "")) {
      composite.encodeStringElement(descriptor, 3, at);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // The cast throws ClassCastException for anything that is not an OwnerTaskMessage.
    serialize(encoder, (OwnerTaskMessage) value);
  }
}
