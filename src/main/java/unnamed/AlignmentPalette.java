/*
 * Holds alignment constants and a few shared instances, and implements several factory and
 * callback interfaces with fixed behavior; only produce and toString branch on kind. Alignment
 * biases run from -1 (start or top) to 1 (end or bottom), with 0 meaning centered. The typeface
 * methods build platform typefaces from a family name, weight and style. They try a
 * weight-suffixed family first and fall back to the plain name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public final class AlignmentPalette implements ComponentFactory, BundleDecoder, EventSink, PlatformTypefaces, ContentScale, StoreHandler, OpenHelperFactory, Provider {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0F);
    /** Alignment.CenterVertically under the names the task row and the order line row read. */
    public static final VerticalBias centerStart = CENTER_VERTICALLY;
    public static final VerticalBias CENTER_VERTICAL_END = CENTER_VERTICALLY;
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    /** A Column's default horizontal alignment (Alignment.Start) under the name the owner home's tiles read it by (OwnerTilesLambda). */
    public static final HorizontalBias HORIZONTAL = START;
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias END = new HorizontalBias(1.0F);
    // Other files' names for the constants above. A default Column aligns its children at the
    // start and a default Row at the top. columnAlignment is read as a 2D alignment, so it is the
    // start-centered one, whose horizontal bias is the start's. The sign-in back button is aligned
    // to the center of its start-aligned column.
    public static final HorizontalBias start = START;
    public static final HorizontalBias columnStart = START;
    /** A column's start (the locked-feature card's, PlanFeatureContent), typed as that card reads it. */
    public static final VerticalBias columnHorizontalAlignment = new VerticalBias(-1.0F);
    /** A row's centre (the locked-feature card's rows). */
    public static final VerticalBias rowVerticalAlignment = CENTER_VERTICALLY;
    // The owner range card's (ScreenContentLambda5) names of the default column and row alignments.
    public static final HorizontalBias COLUMN_ALIGNMENT = START;
    public static final VerticalBias ROW_ALIGNMENT = TOP;
    /** A row's default vertical alignment (top) under the name the Google poster section's button row reads. */
    public static final VerticalBias VERTICAL = TOP;
    public static final HorizontalBias3 Start = new HorizontalBias3(-1.0F);
    public static final HorizontalBias startAlignment = START;
    public static final HorizontalBias Y = START;
    /** The account card's name and due row (BillSummaryContent): centered vertically. */
    public static final VerticalBias V = CENTER_VERTICALLY;
    public static final VerticalBias top = TOP;
    public static final VerticalBias Top = TOP;
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
    public static final VerticalBias CenterVertically = CENTER_VERTICALLY;
    public static final VerticalBias CENTER_VERTICAL = CENTER_VERTICALLY;
    /** The drop-off choice row's (ContentLambda8 case 5) alignment: its two fields centered vertically. */
    public static final VerticalBias centerAlignment = CENTER_VERTICALLY;
    public static final BiasAlignment columnAlignment = CENTER_START;
    public static final VerticalBias rowAlignment = TOP;
    /** The bill footer row's (BillSubmitButtonContent) name of a default Row's vertical alignment. */
    public static final VerticalBias DEFAULT_VERTICAL = TOP;
    public static final BiasAlignment boxAlignment = CENTER;
    public static final HorizontalBias backButtonAlignment = CENTER_HORIZONTALLY;
    public static final HorizontalBias CenterHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalBias centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalBias CENTER_HORIZONTAL = CENTER_HORIZONTALLY;
    public static final HorizontalBias3 CENTER_ALIGNMENT = new HorizontalBias3(0.0F);
    public static final VerticalBias rowAlignmentCenter = CENTER_VERTICALLY;
    public static final VerticalBias rowCenter = CENTER_VERTICALLY;
    public static final BiasAlignment TopStart = TOP_START;
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment CenterStart = CENTER_START;
    public static final BiasAlignment centerEnd = CENTER_END;
    public static final BiasAlignment Center = CENTER;
    public static final BiasAlignment center = CENTER;
    /** The full-screen backdrop box's (ContentSlot case 3) content alignment: its content centered. */
    public static final BiasAlignment CONTENT_ALIGNMENT = CENTER;
    /** The selection handle's box (SelectionControlsKt): a plain Box, content at the top start. */
    public static final BiasAlignment BOX_ALIGNMENT = TOP_START;
    /**
     * Shared instances for kinds 2, 3, 4, 5 and 7. kind only matters in produce and toString,
     * where 3 has its own branch and the others take the default.
     */
    public static final AlignmentPalette SHARING_DEFAULT = new AlignmentPalette(2);
    public static final AlignmentPalette OPTION_3 = new AlignmentPalette(3);
    public static final AlignmentPalette OPTION_4 = new AlignmentPalette(4);
    public static final AlignmentPalette OPTION_5 = new AlignmentPalette(5);
    public static final FirebaseMessagingHelper FIREBASE_HELPER = new FirebaseMessagingHelper(29);
    public static final TransportAdapter ADAPTER_0 = new TransportAdapter(0);
    public static final TransportAdapter ADAPTER_1 = new TransportAdapter(1);
    public static final TransportAdapter ADAPTER_2 = new TransportAdapter(2);
    public static final AlignmentPalette OPTION_7 = new AlignmentPalette(7);
    public final int kind;

    public AlignmentPalette(int i) {
        this.kind = i;
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment) under this holder's name (ScheduleSection). */
    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnHelper.columnPolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Returns Typeface.DEFAULT only for style 0, normal weight and no family name. Otherwise it
     * converts the weight and style into a platform style and creates either the named family or
     * the default family in that style.
     */
    public static Typeface createTypeface(String str, TextStyles fontWeight, int i) {
        if (i == 0 && Intrinsics.areEqual(fontWeight, TextStyles.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = FontStyles.toTypefaceStyle(fontWeight, i);
        if (str != null && str.length() != 0) {
            return Typeface.create(str, style);
        }
        return Typeface.defaultFromStyle(style);
    }

    @Override
    public OpenHelper create(OpenHelperConfig config) {
        // Builds a framework open helper straight from the config's fields, casting the context,
        // name and callback to the types the helper takes.
        return new FrameworkOpenHelper((Context) config.context, (String) config.name, (OpenHelperCallback) config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    @Override
    public long computeScaleFactor(long j, long j2) {
        // Uses the smaller of the two fitting ratios for both axes, packing its float bits into
        // the high and low 32 bits so the X and Y scales are equal. A ratio of 0.5 gives 0.5 in
        // both halves.
        float minScale = LayoutUtils2.minScaleRatio(j, j2);
        long packed = ((long) Float.floatToRawIntBits(minScale) << 32) | (Float.floatToRawIntBits(minScale) & 4294967295L);
        int stable = ScaleFactor.stable;
        return packed;
    }

    @Override
    public Typeface createDefault(TextStyles fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public Typeface createNamed(GenericFontFamily fontFamily, TextStyles fontWeight, int i) {
        String str = fontFamily.familyName;
        // Weights are bucketed by hundreds. 100 gives class 1 and the suffix -thin, 200 and 300
        // give -light, 400 none, 500 -medium, 600 and 700 none, 800 to 1000 -black, and 1100 or
        // above none.
        int weightClass = ((FontWeight) fontWeight).weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = str.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = str.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                str = str.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                // weights 600-799 keep the base family name
                str = str.concat("-black");
            }
        }
        Typeface typeface = null;
        // str is empty only when the family name is empty and no suffix was added; then the
        // fallback path is used.
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontWeight, i);
            // The suffixed family is kept only if it differs both from the platform default in
            // this style and from the unnamed typeface for this weight; otherwise the base family
            // name is used. Example: sans-serif at weight 300 tries sans-serif-light first.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(fontWeight, i))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface(fontFamily.familyName, fontWeight, i);
        }
        return typeface;
    }

    @Override
    public void dispatch(ClearableStore store) {
        store.clear();
    }

    /** Takes no collection updates: accepts refuses every pair, so there is nothing to pass on. */
    @Override
    public void dispatch(WrappedCollection update) {
    }

    @Override
    public boolean accepts(Object obj, Object obj2) {
        // Always returns false, for any pair of arguments.
        return false;
    }

    @Override
    public Object get() {
        // Every call creates and wraps a new single-thread executor.
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }

    @Override
    public Object decode(BundleSource source) {
        // Reads the Parcelable Intent stored under notification_data; a missing extra gives null
        // instead of a wrapper.
        Intent intent = (Intent) ((Bundle) source.getExtras()).getParcelable("notification_data");
        if (intent != null) {
            return new NotificationIntent(intent);
        }
        return null;
    }

    @Override
    public Object produce(ComponentContainer container) {
        switch (this.kind) {
            case 3: {
                Object executor = container.getQualified(new Qualified(Executor_Factory.class, Executor.class));
                // getClass on the looked-up executor throws NullPointerException if the container
                // returned null.
                executor.getClass();
                return HttpUtils.createDispatcher((Executor) executor);
            }
            case 21: {
                // Collects every Registrant in the container into one set for the Owner.
                Set set = container.setOf(Qualified.unqualified(Registrant.class));
                return new UserAgentPublisher(set);
            }
            default: {
                MlKitContext mlKitContext = (MlKitContext) container.get(MlKitContext.class);
                Class<LoggerRegistry> registryClass = LoggerRegistry.class;
                // Both synchronized blocks lock the same class object. Java monitors are
                // reentrant, so the inner block does not wait on the outer one, and the cache is
                // created lazily on first use.
                synchronized (registryClass) {
                    LoggerKey key = new LoggerKey();
                    synchronized (registryClass) {
                        if (LoggerRegistry.cache == null) {
                            LoggerRegistry.cache = new LazyCache(1);
                        }
                        Logger logger = (Logger) LoggerRegistry.cache.get(key);
                    }
                }
                return new FirebaseBootstrap(0);
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 18 has a custom name; every other kind, including the shared instances above,
        // uses Object.toString.
        switch (this.kind) {
            case 18:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }
}
