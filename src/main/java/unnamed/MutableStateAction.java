/*
 * A small callback that, according to the index fixed at construction, does one of three things.
 * It writes a constant into the captured state holder, flips a Boolean stored there, or reads a
 * component of a Triple held there. Every index returns UnitValue except 11 to 14, which return
 * the value they read or compute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.Triple;

/**
 * Runs one of several small actions on a captured {@link MutableValueHolder}, selected by index.
 */
public class MutableStateAction implements Action {
    /**
     * Chooses the branch in run. Any index above 28, or a negative one, reaches the default, which
     * stores false.
     */
    public final int index;
    public final MutableValueHolder state;

    public MutableStateAction(MutableValueHolder state, int index) {
        this.index = index;
        this.state = state;
    }

    /** Over a state the order detail (OrderDetailScreen) holds as bg2: 26 clears its confirmation, 29 hides its message dialog. */
    public MutableStateAction(bg2 state, int index) {
        this((MutableValueHolder) state, index);
    }

    /** With no holder it is a remembered initializer: kind 0 is the AI chat's draft text, which starts empty. */
    public MutableStateAction(int index) {
        this.index = index;
        this.state = null;
    }

    @Override
    public final Object invoke() {
        if (state == null) {
            return SnapshotStates.mutableStateOf("");
        }
        switch (index) {
            case 0: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 1: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 2: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 3: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // The toggle cases (4, 10, 15, 25) need the holder to contain a non-null Boolean, or
            // the cast or the unboxing throws.
            case 4: state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE;
            case 5: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 6: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 7: state.setValue("garment"); return Unit.INSTANCE;
            case 8: state.setValue("bag"); return Unit.INSTANCE;
            case 9: state.setValue("bundle"); return Unit.INSTANCE;
            case 10: state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE;
            // Cases 11 and 14 return the Triple's second and third components as Booleans. A null
            // component would throw on unboxing.
            case 11: { final Boolean canCreate = (Boolean) ((Triple) state.getValue()).getSecond(); return canCreate.booleanValue() ? Boolean.TRUE : Boolean.FALSE; }
            // The interval in seconds is clamped with bounds 3 and 60, using 20 when there is no
            // quota, then converted to milliseconds as a Long. Examples: 90 gives 60000, 1 gives
            // 3000, and no quota gives 20000.
            case 12: { final QuotaInfo quota = (QuotaInfo) ((Triple) state.getValue()).getFirst(); return Long.valueOf(RangesKt.coerceIn(quota == null ? 20 : quota.clipSeconds, 3, 60) * 1000L); }
            case 13: return (QuotaInfo) ((Triple) state.getValue()).getFirst();
            case 14: { final Boolean canCreate = (Boolean) ((Triple) state.getValue()).getThird(); return canCreate.booleanValue() ? Boolean.TRUE : Boolean.FALSE; }
            case 15: state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE;
            case 16: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 17: state.setValue(""); return Unit.INSTANCE;
            case 18: state.setValue("amt"); return Unit.INSTANCE;
            case 19: state.setValue("pct"); return Unit.INSTANCE;
            // The null-writing cases clear the holder, so readers must expect null.
            case 20: state.setValue(null); return Unit.INSTANCE;
            case 21: state.setValue("walkin"); return Unit.INSTANCE;
            case 22: state.setValue("pickup"); return Unit.INSTANCE;
            case 23: state.setValue(null); return Unit.INSTANCE;
            case 24: state.setValue(null); return Unit.INSTANCE;
            case 25: state.setValue(!(Boolean) state.getValue()); return Unit.INSTANCE;
            case 26: state.setValue(null); return Unit.INSTANCE;
            case 27: state.setValue(null); return Unit.INSTANCE;
            case 28: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            default: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
        }
    }

    public final Object run() {
        return invoke();
    }

    /** invoke, as the settings readers' callers also call it (run above, get, a). */
    public final Object get() {
        return invoke();
    }

    public final Object a() {
        return invoke();
    }
}
