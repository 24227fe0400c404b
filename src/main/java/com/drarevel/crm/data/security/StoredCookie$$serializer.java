/*
 * Converts a StoredCookie to and from the KSerializer structured form as eight elements: name,
 * value, expiresAt, domain, path and three boolean flags. A static block builds the single
 * instance and its descriptor. The descriptor's element indices 0 to 7 are shared by
 * childSerializers, deserialize and serialize, so all three must keep the same order. Decoding
 * accepts elements in whatever order the decoder yields them and records the ones seen in a bit
 * mask passed to the StoredCookie constructor.
 */
package com.drarevel.crm.data.security;

import unnamed.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StoredCookie;

@Deprecated
public final class StoredCookie$$serializer implements GeneratedSerializer {
   /**
    * The one shared instance, set in the static block; the private constructor stops others from
    * being made.
    */
   public static final StoredCookie$$serializer INSTANCE;
   public static final int $stable = 8;
   private static final SerialDescriptor descriptor;

   private StoredCookie$$serializer() {
   }

   static {
      StoredCookie$$serializer serializer = new StoredCookie$$serializer();
      INSTANCE = serializer;
      // The last argument, 8, is the element count. The l calls below register names for indices 0
      // to 7 in order, and each false marks that element as not optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.drarevel.crm.data.security.StoredCookie", serializer, 8);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("value", false);
      pluginDescriptor.addElement("expiresAt", false);
      pluginDescriptor.addElement("domain", false);
      pluginDescriptor.addElement("path", false);
      pluginDescriptor.addElement("secure", false);
      pluginDescriptor.addElement("httpOnly", false);
      pluginDescriptor.addElement("hostOnly", false);
      descriptor = pluginDescriptor;
   }

   public KSerializer[] childSerializers() {
      KSerializer stringSerializer;
      // Position i holds the serializer for element i: strings at 0, 1, 3 and 4, a long at 2, and
      // booleans at 5 to 7. The single StringSerializer reference is reused.
      KSerializer[] serializers = new KSerializer[]{stringSerializer = StringSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      return serializers;
   }

   public StoredCookie deserialize(Decoder decoder) {
      // Calling getClass on a null decoder throws NullPointerException before any reading starts.
      decoder.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Set to 0 when the decoder reports -1. The next pass of the loop then ends the structure
      // and builds the result.
      byte running = 1;
      boolean secure = false;
      boolean httpOnly = false;
      boolean hostOnly = false;
      String name = null;
      String value = null;
      String domain = null;
      String path = null;
      long expiresAt = 0L;

      // Bit i is set when element i is read. For example, input holding only name and expiresAt
      // gives 1 | 4 = 5.
      int mask = 0;
      do {
         if (running == 0) {
            composite.endStructure(descriptor);
            // Elements never read keep the defaults above: null strings, 0 expiry and false flags.
            // The mask tells the constructor which values were actually present.
            return new StoredCookie(mask, name, value, expiresAt, domain, path, secure, httpOnly, hostOnly);
         }

         // Returns the next element index, or -1 once no elements remain.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               name = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               value = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               expiresAt = composite.decodeLongElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               domain = composite.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               path = composite.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               secure = composite.decodeBooleanElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               httpOnly = composite.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               hostOnly = composite.decodeBooleanElement(descriptor, 7);
               mask |= 128;
               break;
            default:
               // Any index outside 0 to 7 goes to Assertions.g. Null is returned only if that call
               // comes back normally.
               SerializationErrors.unknownField(index);
               return null;
         }
      } while (true);

   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, StoredCookie value) {
      // Both null checks run before the structure is opened, so a null argument writes nothing.
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      // All eight elements are always written, in index order, each through the typed call for its
      // kind.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, value.name);
      composite.encodeStringElement(descriptor, 1, value.value);
      composite.encodeLongElement(descriptor, 2, value.expiresAt);
      composite.encodeStringElement(descriptor, 3, value.domain);
      composite.encodeStringElement(descriptor, 4, value.path);
      composite.encodeBooleanElement(descriptor, 5, value.secure);
      composite.encodeBooleanElement(descriptor, 6, value.httpOnly);
      composite.encodeBooleanElement(descriptor, 7, value.hostOnly);
      // Ends the structure opened by encoder.d, mirroring composite.b in deserialize.
      composite.endStructure(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StoredCookie) value);
   }
}
