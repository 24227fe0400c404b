/*
 * The SpeechPartResponse DTO (serial name SpeechPartResponse): audio.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SpeechPartResponse {
    public static final SpeechPartResponseSerializerProvider Companion = new SpeechPartResponseSerializerProvider();
    public final String audio;

    public SpeechPartResponse(String audio) {
        this.audio = audio;
    }

    public SpeechPartResponse(String audio, int seen) {
        this.audio = (seen & 1) == 0 ? null : audio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechPartResponse)) {
            return false;
        }
        SpeechPartResponse o = (SpeechPartResponse) other;
        return Objects.equals(this.audio, o.audio);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.audio);
    }

    @Override
    public String toString() {
        return "SpeechPartResponse(audio=" + this.audio + ")";
    }
}
