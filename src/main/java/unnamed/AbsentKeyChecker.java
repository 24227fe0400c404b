/*
 * Builds a ReaderAdapter over the descriptor with a function reference to a
 * readIfAbsent(SerialDescriptor, int) method on this class; absent is a plain flag.
 */
package unnamed;

public final class AbsentKeyChecker {
    public final ReaderAdapter reader;
    public boolean absent;

    public AbsentKeyChecker(SerialDescriptor serialDescriptor) {
        // The getClass call fails with NullPointerException for a null descriptor.
        serialDescriptor.getClass();
        ReplayVoiceFunction replayVoiceFunction = new ReplayVoiceFunction(2, this, AbsentKeyChecker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 2);
        this.reader = new ReaderAdapter(serialDescriptor, replayVoiceFunction);
    }
}
