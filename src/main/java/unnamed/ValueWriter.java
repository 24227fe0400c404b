/*
 * Encodes one value into the ChainableWriter passed as the context. Kind 0 writes it as a String,
 * and any other kind writes it as a Boolean.
 */
package unnamed;

import java.io.IOException;

public final class ValueWriter implements EncoderFunction {
    public final int kind;

    public ValueWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of the wrong type for this kind fails its cast with a ClassCastException.
        switch (this.kind) {
            case 0:
                ChainableWriter chainableWriter = (ChainableWriter) context;
                chainableWriter.writeString((String) value);
                return;
            default:
                ChainableWriter chainableWriter2 = (ChainableWriter) context;
                chainableWriter2.writeBoolean((Boolean) value);
                return;
        }
    }
}
