package unnamed;

import kotlin.Unit;

/**
 * Compose callback that calls ScanScreen again with the captured owner and state, using the
 * Composer passed as its first argument. Every value of kind runs the same call, so kind has no
 * effect on the result. The second argument has to be an Integer, but its value is ignored. The
 * captured changed bits are reused on every call with 0x1 ORed in.
 */
public final class ComposeInvoker implements ComposableFunction {
    public final int kind;
    public final StaffUiState owner;
    public final int changedBits;
    public final OrderViewModel state;

    public ComposeInvoker(final StaffUiState owner, final OrderViewModel state, final int changedBits, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unitValue = Unit.INSTANCE;
        final Object o3 = o;
        final Object o4 = o2;
        ((Integer)o4).intValue();
        switch (kind) {
            case 1: {
                ScanScreenKt.ScanScreen(this.owner, this.state, (Composer)o3, ChangedFlags.update(this.changedBits | 0x1));
                return unitValue;
            }
            case 0: {
                ScanScreenKt.ScanScreen(this.owner, this.state, (Composer)o3, ChangedFlags.update(this.changedBits | 0x1));
                return unitValue;
            }
        }
        ScanScreenKt.ScanScreen(this.owner, this.state, (Composer)o3, ChangedFlags.update(this.changedBits | 0x1));
        return unitValue;
    }
}
