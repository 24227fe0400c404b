/*
 * Builds a ReaderAdapter over the descriptor with a function reference to a
 * readIfAbsent(SerialDescriptor, int) method on this class; absent is a plain flag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AbsentKeyChecker {
    public final ReaderAdapter reader;
    public boolean absent;

    public AbsentKeyChecker(SerialDescriptor serialDescriptor) {
        // The getClass call fails with NullPointerException for a null descriptor.
        serialDescriptor.getClass();
        ReplayVoiceFunction replayVoiceFunction = new ReplayVoiceFunction(2, this, AbsentKeyChecker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 2);
        this.reader = new ReaderAdapter(serialDescriptor, replayVoiceFunction);
    }

    /**
     * Whether the element at index, left out of the input, reads as null: it is not optional and
     * its descriptor is nullable. The answer is kept in absent.
     */
    public final boolean readIfAbsent(SerialDescriptor descriptor, int index) {
        boolean unmarkedNull = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        this.absent = unmarkedNull;
        return unmarkedNull;
    }
}
