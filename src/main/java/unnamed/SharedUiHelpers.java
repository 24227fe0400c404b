/*
 * Gathers unrelated helpers: ja0 wrappers created once at class load, and a builder that derives a
 * printer configuration from JsonCodec.DEFAULT_JSON. It also holds a step that feeds packed
 * positions from a change into x and y AxisTrackers, and a least-squares polynomial fit built on
 * dotProduct. updatePathState touches trackers only through their samples, index and addSample,
 * and shares no state with the fit.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public abstract class SharedUiHelpers {
    
    public static final ja0 actionContent17;
    public static final ja0 actionContent19;
    public static final ja0 switchContent27;
    public static final ja0 switchContent28;
    public static final ja0 switchContent29;
    public static final ja0 switchContent24;
    public static final ja0 switchContent25;
    public static final ja0 switchContent26;

    static {
        // Each stored wrapper is built once when the class loads and is then shared by every
        // caller.
        ActionFactoryA ta = new ActionFactoryA(17);
        ja0 composableLambdaImpl = new ja0(ta, false, 1062284963);
        actionContent17 = composableLambdaImpl;

        ActionFactoryA ta1 = new ActionFactoryA(19);
        ja0 composableLambdaImpl2 = new ja0(ta1, false, 57211010);
        actionContent19 = composableLambdaImpl2;

        ComposableLambdaSwitch ua = new ComposableLambdaSwitch(27);
        switchContent27 = new ja0(ua, false, -1890056970);

        ActionFactoryA ta2 = new ActionFactoryA(20);
        new ja0(ta2, false, 739771826);

        ActionFactoryA ta3 = new ActionFactoryA(21);
        new ja0(ta3, false, 435965490);

        ActionFactoryA ta4 = new ActionFactoryA(22);
        new ja0(ta4, false, 961992706);

        ComposableLambdaSwitch ua1 = new ComposableLambdaSwitch(28);
        switchContent28 = new ja0(ua1, false, 1240686226);

        ComposableLambdaSwitch ua2 = new ComposableLambdaSwitch(29);
        switchContent29 = new ja0(ua2, false, -1079695877);

        ComposableLambdaSwitch ua3 = new ComposableLambdaSwitch(24);
        switchContent24 = new ja0(ua3, false, -1828425664);

        ComposableLambdaSwitch ua4 = new ComposableLambdaSwitch(25);
        switchContent25 = new ja0(ua4, false, 2075544260);

        ComposableLambdaSwitch ua5 = new ComposableLambdaSwitch(26);
        switchContent26 = new ja0(ua5, false, -851385296);

        ActionFactoryA ta5 = new ActionFactoryA(18);
        new ja0(ta5, false, -1176683254);
    }

    public static ActionRetryHandler buildPrinter(ValueCallback configure) {
        JsonCodec json = JsonCodec.DEFAULT_JSON;
        json.getClass();
        PrinterBuilder builder = new PrinterBuilder();
        PrinterConfig config = json.configuration;
        // Each builder field starts from the default configuration. configure sees config.d under
        // b, config.b under c and config.c under d, and the constructor below receives them in the
        // order a, c, d, b.
        builder.a = config.a;
        builder.b = config.d;
        builder.c = config.b;
        builder.d = config.c;
        // indent, textSetting, modeSetting and flagSetting are read before configure runs and are
        // never taken from the builder, so configure cannot change them.
        String indent = config.e;
        builder.e = config.f;
        String textSetting = config.g;
        DiscriminatorMode modeSetting = config.i;
        boolean flagSetting = config.h;
        SharedSingletons serializers = json.serializers;
        configure.invoke(builder);
        // Only a default indent of exactly four spaces builds a handler. Any other indent sends
        // the message to Assertions.report, and the method returns null.
        if (Intrinsics.areEqual(indent, "    ")) {
            PrinterConfig built = new PrinterConfig(builder.a, builder.c, builder.d, builder.b, indent, builder.e, textSetting, flagSetting, modeSetting);
            return new ActionRetryHandler(built, Objects.requireNonNull(serializers));
        }
        Assertions.report("Indent should not be specified when default printing mode is used");
        return null;
    }

    public static final void updatePathState(VelocityTracker state, zz3 change) {
        AxisTracker yTracker = (AxisTracker) state.yTracker;
        AxisTracker xTracker = (AxisTracker) state.xTracker;
        // When lb6.a(change) holds, both trackers and lastTimestamp are cleared before this
        // change's samples are added.
        if (lb6.a(change)) {
            gk.m(xTracker.samples, null);
            xTracker.index = 0;
            gk.m(yTracker.samples, null);
            yTracker.index = 0;
            state.lastTimestamp = 0L;
        }
        long timestamp = change.b;
        // While lb6.c(change) is false, history samples are added in list order, then the current
        // position at the change's own time.
        if (!lb6.c(change)) {
            List history = change.k;
            if (history == null) {
                history = EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistorySample sample = (HistorySample) history.get(i);
                long sampleTime = sample.time;
                long packedPosition = sample.position;
                // The packed long holds the x float bits in its high 32 bits and the y float bits
                // in its low 32 bits. 0x3F80000040000000 gives x 1.0 and y 2.0.
                xTracker.addSample(Float.intBitsToFloat((int) (packedPosition >> 32)), sampleTime);
                yTracker.addSample(Float.intBitsToFloat((int) (packedPosition & 0xFFFFFFFFL)), sampleTime);
            }
            long position = change.l;
            xTracker.addSample(Float.intBitsToFloat((int) (position >> 32)), timestamp);
            yTracker.addSample(Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)), timestamp);
        }
        // When lb6.c(change) holds and the gap since lastTimestamp is more than 40, the trackers
        // are cleared. A gap of exactly 40 keeps them.
        if (lb6.c(change) && timestamp - state.lastTimestamp > 40) {
            gk.m(xTracker.samples, null);
            xTracker.index = 0;
            gk.m(yTracker.samples, null);
            yTracker.index = 0;
            state.lastTimestamp = 0L;
        }
        // Always runs last, so any reset to 0 above is replaced by this change's time, and the
        // next gap is measured from here.
        state.lastTimestamp = timestamp;
    }

    public static final float dotProduct(float[] a, float[] b) {
        // Iterates over a.length, so b must be at least as long as a. Extra entries in b are
        // ignored, and an empty a gives 0.
        int length = a.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum = (b[i] * a[i]) + sum;
        }
        return sum;
    }

    // Fits a polynomial of degree up to 2 to the points (x, y) with a QR decomposition.
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero points are reported through StringChecks.fail. The rest of the method relies on
        // sampleCount being at least 1.
        if (sampleCount == 0) {
            StringChecks.fail("At least one point must be provided");
        }
        // Degree is clipped to sampleCount - 1: one point fits a constant, two points a line, and
        // three or more a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] holds x[col] raised to the power row, built by multiplying the previous
        // row. Only the first sampleCount entries of x and y are used.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][col] * x[col];
                powers[row][col] = power;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt: each q row starts as its power row, has its projection on every earlier q
        // row removed, and is then normalized. r records the projections and is zero below the
        // diagonal.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            powerRow.getClass();
            qRow.getClass();
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] prevRow = q[prev];
                float dot = dotProduct(qRow, prevRow);
                for (int k = 0; k < sampleCount; k++) {
                    qRow[k] = qRow[k] - (prevRow[k] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The norm is floored at 1e-6, so a row that cancels out, as when x values repeat,
            // does not cause a division by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float invNorm = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                qRow[k] = qRow[k] * invNorm;
            }
            float[] rRow = r[row];
            for (int col = 0; col < termCount; col++) {
                rRow[col] = col < row ? 0.0f : dotProduct(qRow, powers[col]);
            }
        }
        // Back substitution runs from the highest degree down and fills coefficients[0..degree],
        // with the constant term at index 0, so coefficients needs at least degree + 1 entries.
        // For points (0,1) and (1,3) it sets coefficients[1] = 2 and then coefficients[0] = 1.
        for (int row = degree; -1 < row; row--) {
            float sum = dotProduct(q[row], y);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    sum -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = sum / rRow[row];
        }
    }
}
