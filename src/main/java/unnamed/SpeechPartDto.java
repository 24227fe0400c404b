/*
 * Immutable pair of two strings, text and sig, with value equality. The constructor takes a
 * presence bitmask, so an absent field becomes an empty string rather than null.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SpeechPartDto {
    public static final SpeechPartSerializerHolder Companion = new SpeechPartSerializerHolder();
    public final String sig;
    public final String text;

    /**
     * Bit 0 of n marks text as present and bit 1 marks sig. A cleared bit stores "" and ignores
     * the argument, so n = 1 keeps text and sets sig to "", and n = 3 keeps both.
     */
    /** Both fields given, as a recognizer reports a spoken part with its source. */
    public SpeechPartDto(String text, String sig) {
        this(3, text, sig);
    }

    public SpeechPartDto(int n, String text, String sig) {
        if ((n & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((n & 2) == 0) {
            this.sig = "";
        } else {
            this.sig = sig;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechPartDto)) {
            return false;
        }
        SpeechPartDto speechPartDto = (SpeechPartDto) other;
        return Intrinsics.areEqual(this.text, speechPartDto.text) && Intrinsics.areEqual(this.sig, speechPartDto.sig);
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31) + this.sig.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("SpeechPartDto(text=", this.text, ", sig=", this.sig, ")");
    }
}
