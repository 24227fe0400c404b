/*
 * Converts OwnerTaskMessage to and from an encoded structure of four optional elements, who, name,
 * text and at, using one shared INSTANCE and a static descriptor. who, text and at are plain
 * strings. name alone goes through n96.b in the child list and through composite.k and composite.w
 * when read or written. Decoding gathers whatever elements appear plus a bit mask of which ones
 * did, and encoding writes each element only when its check below passes.
 */
package com.drarevel.crm.data.network;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.OwnerTaskMessage;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.et0;
import unnamed.io1;
import unnamed.n96;
import unnamed.o4;
import unnamed.r16;

@et0
public final class OwnerTaskMessage$$serializer implements GeneratedSerializer {
  public static final int $stable;
  public static final OwnerTaskMessage$$serializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    OwnerTaskMessage$$serializer serializer = new OwnerTaskMessage$$serializer();
    INSTANCE = serializer;
    $stable = 8;
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.network.OwnerTaskMessage", serializer, 4);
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
    return new KSerializer[]{string, n96.b(string), string, string};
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
              // Any other index goes to o4.g, and the method returns null without endStructure.
              o4.g(index);
              return null;
            }
            text = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
            continue;
          }
          name = (String) composite.k(descriptor, 1, StringSerializer.INSTANCE, name);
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
    if (composite.f(descriptor) || !io1.c(who, "")) {
      composite.encodeStringElement(descriptor, 0, who);
    }
    // name is tested against null, while the three other elements are tested with io1.c against an
    // empty string.
    if (composite.f(descriptor) || name != null) {
      composite.w(descriptor, 1, StringSerializer.INSTANCE, name);
    }
    if (composite.f(descriptor) || !io1.c(text, "")) {
      composite.encodeStringElement(descriptor, 2, text);
    }
    if (composite.f(descriptor) || !io1.c(at, "")) {
      composite.encodeStringElement(descriptor, 3, at);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return r16.a;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // The cast throws ClassCastException for anything that is not an OwnerTaskMessage.
    serialize(encoder, (OwnerTaskMessage) value);
  }
}
