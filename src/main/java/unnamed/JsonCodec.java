/*
 * Base JSON codec that holds a printer configuration and a serializer module, with a default
 * instance built in a static initializer. decodeFromString parses a whole string through a
 * JsonTokenReader and rejects any trailing input. encodeToString takes a char array from the
 * shared CharBufferPool when one is available, encodes into a CharBufferWriter, and releases the
 * writer afterwards.
 */
package unnamed;

public abstract class JsonCodec {
   public static final DefaultJsonCodec DEFAULT_JSON;
   public final PrinterConfig configuration;
   public final SharedSingletons serializers;
   public final BufferCache charBufferPool;

   static {
      PrinterConfig defaultConfig = new PrinterConfig(false, false, false, true, "    ", false, "type", true, DiscriminatorMode.POLYMORPHIC);
      DEFAULT_JSON = new DefaultJsonCodec(defaultConfig, EmptyModule.INSTANCE);
   }

   public JsonCodec(PrinterConfig configuration, SharedSingletons serializers) {
      this.configuration = configuration;
      this.serializers = serializers;
      // Each codec instance gets its own BufferCache, created with the argument 1.
      this.charBufferPool = new BufferCache(1);
   }

   public final Object decodeFromString(KSerializer2 deserializer, String input) {
      deserializer.getClass();
      input.getClass();
      JsonTokenReader reader = new JsonTokenReader(input);
      Object result = (new JsonReaderDecoder(this, JsonMode.OBJ, reader, deserializer.getDescriptor())).decode(deserializer);
      // Token code 10 stands for end of input, as the error message shows. For input "{}x", the
      // character just before the reader's position is reported instead.
      if(reader.nextToken() != 10) {
         StringBuilder message = new StringBuilder("Expected EOF after parsing, but had ");
         message.append(input.charAt(reader.position - 1));
         message.append(" instead");
         JsonTokenReader.fail(reader, message.toString(), 0, null, 6);
         throw null;
      } else {
         return result;
      }
   }

   public final String encodeToString(KSerializer2 serializer, Object value) {
      serializer.getClass();
      CharBufferWriter writer = new CharBufferWriter(1);
      CharBufferPool pool = CharBufferPool.INSTANCE;
      char[] buffer;
      // Reuse a pooled char array when one is available.
      synchronized(pool) {
         ArrayQueue arrays = pool.arrays;
         buffer = null;
         char[] pooled;
         if(arrays.isEmpty()) {
            pooled = null;
         } else {
            pooled = (char[])arrays.removeLast();
         }

         if(pooled != null) {
            // totalSize is reduced by the length of the taken array, so the pool's count matches
            // the arrays it still holds.
            pool.totalSize -= pooled.length;
            buffer = pooled;
         }
      }

      if(buffer == null) {
         // With an empty pool, a fresh 128-character array is used.
         buffer = new char[128];
      }

      writer.buffer = buffer;

      String encoded;
      try {
         JsonMode mode = JsonMode.OBJ;
         // The encoder array has one slot per JsonMode entry.
         lq1[] encoders = new lq1[JsonMode.ENTRIES.size()];
         (new JsonStreamEncoder(new OutputComposer(writer), this, mode, encoders)).encode(serializer, value);
         encoded = writer.toString();
      } finally {
         // release runs on both the normal and the exceptional path of encoding.
         writer.release();
      }

      return encoded;
   }
}
