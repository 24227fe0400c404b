/*
 * Holds three daily counts, sent, received and customers talked, with value equality, hashing and
 * a labelled toString. The mask constructor fills only the flagged counts. The no-argument
 * constructor sets all three counts to zero.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerWaTodayDto {
    public static final OwnerWaTodaySerializers Companion = new OwnerWaTodaySerializers();
    public final int customersTalked;
    public final int received;
    public final int sent;

    /**
     * Bits 0, 1 and 2 of i mark sent, received and customersTalked as present, and cleared bits
     * leave 0, so i = 5 keeps sent and customersTalked and sets received to 0.
     */
    public OwnerWaTodayDto(int i, int i2, int i3, int i4) {
        if ((i & 1) == 0) {
            this.sent = 0;
        } else {
            this.sent = i2;
        }
        if ((i & 2) == 0) {
            this.received = 0;
        } else {
            this.received = i3;
        }
        if ((i & 4) == 0) {
            this.customersTalked = 0;
        } else {
            this.customersTalked = i4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerWaTodayDto)) {
            return false;
        }
        OwnerWaTodayDto ownerWaTodayDto = (OwnerWaTodayDto) obj;
        if (this.sent != ownerWaTodayDto.sent || this.received != ownerWaTodayDto.received || this.customersTalked != ownerWaTodayDto.customersTalked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds received into sent's hash times 31 through Numbers.hashInt, then adds
        // customersTalked's hash, so all three counts affect the result.
        return Integer.hashCode(this.customersTalked) + Numbers.hashInt(this.received, Integer.hashCode(this.sent) * 31, 31);
    }

    public final String toString() {
        int i = this.sent;
        int i2 = this.received;
        int i3 = this.customersTalked;
        // Starts the text with sent and received under their labels; finishWithInt then appends
        // customersTalked and the closing parenthesis.
        StringBuilder q = Numbers.startIntBuilder(i, i2, "OwnerWaToday(sent=", ", received=", ", customersTalked=");
        return Numbers.finishWithInt(q, i3, ")");
    }

    public OwnerWaTodayDto() {
        this.sent = 0;
        this.received = 0;
        this.customersTalked = 0;
    }
}
