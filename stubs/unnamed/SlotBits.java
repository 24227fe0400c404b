/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt's differentBits/sameBits under the holder name SlotBits: forSlot(bits, slot) puts a parameter's changed bits (2 different, 1 same) in its 3-bit slot. */
package unnamed;

public final class SlotBits {
    private SlotBits() {
    }

    public static int forSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }
}
