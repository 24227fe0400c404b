/*
 * Encodes values according to kind. Kind 1 writes a Map.Entry as two fields, key then value, into
 * the MappingValueWriter passed as the second argument. Every other kind throws an EncodingError
 * naming the value's canonical class name.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ErrorHandler {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override // unnamed.ErrorHandler
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0:
                // getCanonicalName returns null for anonymous and local classes, and the message
                // then ends in the text null.
                String name = obj.getClass().getCanonicalName();
                throw new EncodingError("Couldn't find encoder for type " + name);
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext encoderValueObjectEncoderContext = (ObjectEncoderContext) obj2;
                // The key is written first under EncoderFields.KEY, then the value under
                // EncoderFields.VALUE.
                encoderValueObjectEncoderContext.add(EncoderFields.KEY, entry.getKey());
                encoderValueObjectEncoderContext.add(EncoderFields.VALUE, entry.getValue());
                return;
            default:
                String nameMap = obj.getClass().getCanonicalName();
                throw new EncodingError("Couldn't find encoder for type " + nameMap);
        }
    }
}
