/*
 * The SpeechPartDto DTO (serial name SpeechPartDto): text, sig.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SpeechPartDto {
    public static final SpeechPartSerializerHolder Companion = new SpeechPartSerializerHolder();
    public final String text;
    public final String sig;

    public SpeechPartDto(String text, String sig) {
        this.text = text;
        this.sig = sig;
    }

    public SpeechPartDto(int seen, String text, String sig) {
        this.text = (seen & 1) == 0 ? "" : text;
        this.sig = (seen & 2) == 0 ? "" : sig;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechPartDto)) {
            return false;
        }
        SpeechPartDto o = (SpeechPartDto) other;
        return Objects.equals(this.text, o.text)
                && Objects.equals(this.sig, o.sig);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.sig);
    }

    @Override
    public String toString() {
        return "SpeechPartDto(text=" + this.text + ", sig=" + this.sig + ")";
    }
}
