/*
 * Converts a StoredCookie to and from the KSerializer structured form as eight elements: name,
 * value, expiresAt, domain, path and three boolean flags. A static block builds the single
 * instance and its descriptor. The descriptor's element indices 0 to 7 are shared by
 * childSerializers, deserialize and serialize, so all three must keep the same order. Decoding
 * accepts elements in whatever order the decoder yields them and records the ones seen in a bit
 * mask passed to the StoredCookie constructor.
 */
package com.drarevel.crm.data.security;

import unnamed.Assertions;
import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StoredCookie;
import unnamed.StringSerializer;
import unnamed.et0;
import unnamed.r16;

@et0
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
      pluginDescriptor.l("name", false);
      pluginDescriptor.l("value", false);
      pluginDescriptor.l("expiresAt", false);
      pluginDescriptor.l("domain", false);
      pluginDescriptor.l("path", false);
      pluginDescriptor.l("secure", false);
      pluginDescriptor.l("httpOnly", false);
      pluginDescriptor.l("hostOnly", false);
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
      CompositeDecoder composite = decoder.d(descriptor);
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
            composite.b(descriptor);
            // Elements never read keep the defaults above: null strings, 0 expiry and false flags.
            // The mask tells the constructor which values were actually present.
            return new StoredCookie(mask, name, value, expiresAt, domain, path, secure, httpOnly, hostOnly);
         }

         // Returns the next element index, or -1 once no elements remain.
         int index = composite.l(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               name = composite.q(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               value = composite.q(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               expiresAt = composite.C(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               domain = composite.q(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               path = composite.q(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               secure = composite.t(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               httpOnly = composite.t(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               hostOnly = composite.t(descriptor, 7);
               mask |= 128;
               break;
            default:
               // Any index outside 0 to 7 goes to Assertions.g. Null is returned only if that call
               // comes back normally.
               Assertions.g(index);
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
      CompositeEncoder composite = encoder.d(descriptor);
      composite.p(descriptor, 0, value.name);
      composite.p(descriptor, 1, value.value);
      composite.l(descriptor, 2, value.expiresAt);
      composite.p(descriptor, 3, value.domain);
      composite.p(descriptor, 4, value.path);
      composite.q(descriptor, 5, value.secure);
      composite.q(descriptor, 6, value.httpOnly);
      composite.q(descriptor, 7, value.hostOnly);
      // Ends the structure opened by encoder.d, mirroring composite.b in deserialize.
      composite.b(descriptor);
   }

   public KSerializer[] typeParametersSerializers() {
      return r16.a;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StoredCookie) value);
   }
}
