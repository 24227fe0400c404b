/*
 * Stands in for Firebase messaging's ProtoEncoderDoNotUse: encodes a client event extension as
 * protobuf (field 1, the event message; its whole-number fields as varints, texts as UTF-8).
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Buffers each field as protobuf (numbers as varints, other non-null values as length-prefixed
 * UTF-8, nulls skipped), then writes the message to out as length-delimited field 1.
 */
public final class EncoderRegistry {
    public static final EncoderRegistry encoder = new EncoderRegistry();

    public void encode(ValueHolder4 extension, OutputStream out) throws IOException {
        ByteArrayOutputStream event = new ByteArrayOutputStream();
        for (Map.Entry<Integer, Object> field : extension.store.fields.entrySet()) {
            Object value = field.getValue();
            if (value instanceof Number) {
                varint(event, (long) field.getKey() << 3);
                varint(event, ((Number) value).longValue());
            } else if (value != null) {
                bytes(event, field.getKey(), value.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        bytes(out, 1, event.toByteArray());
    }

    private static void bytes(OutputStream out, int number, byte[] data) throws IOException {
        varint(out, ((long) number << 3) | 2);
        varint(out, data.length);
        out.write(data);
    }

    private static void varint(OutputStream out, long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
