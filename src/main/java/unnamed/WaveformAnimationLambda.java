/*
 * Holds one of five callbacks chosen by kind, and all of them read the same three captured values:
 * the long, the receiver and the argument. Kind 0 draws an animated voice indicator into the draw
 * scope passed to i. It uses the long as the base color and the receiver's value as animation
 * progress. Kinds 1 to 4 and the default branch apply a finished result to a view model, but only
 * while the captured long still equals a counter on that view model; otherwise the result is
 * dropped. State writes re-read the current value and rebuild the copy until h accepts it.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;

public final class WaveformAnimationLambda implements ValueCallback {

    /**
     * Used as a color in kind 0, and as the counter snapshot compared against the view model in
     * every other kind.
     */
    public final long clinicName;

    /**
     * Selects the branch in i; only 0 to 4 have their own case, and any other value falls into the
     * DeliveryViewModel branch.
     */
    public final int kind;
    /**
     * The receiver and argument are cast per kind inside i, so their types must match the kind
     * given to the constructor or i throws ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public WaveformAnimationLambda(long j, BaseViewModel baseViewModel, Object obj, int i) {
        this.kind = i;
        this.clinicName = j;
        this.receiver = baseViewModel;
        this.argument = obj;
    }

    /**
     * This constructor always builds the drawing variant, kind 0.
     */
    public WaveformAnimationLambda(AnimatedNumberState animatedNumberState, long j, VoiceStatus voiceStatus) {
        this.kind = 0;
        this.receiver = animatedNumberState;
        this.clinicName = j;
        this.argument = voiceStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        long j = this.clinicName;
        Unit unitValue = Unit.INSTANCE;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (i) {
            case 0: {
                ValueHolder3 valueHolder3 = (ValueHolder3) obj3;
                VoiceStatus voiceStatus = (VoiceStatus) obj2;
                vw0 drawScope = (vw0) obj;
                // Progress times 2π gives the phase f, and a null holder freezes the animation at
                // phase 0. Example: progress 0.25 gives f ≈ 1.571, so sin ≈ 1.
                float f = (valueHolder3 != null ? ((Number) valueHolder3.getValue()).floatValue() : 0.0f) * 6.2831855f;
                float sin = (float) Math.sin(f);
                // Every size scales from 36% of the smaller side of the draw area; a 200 by 300
                // area gives minDimension 72.
                float minDimension = PackedSize.getMinDimension(drawScope.c()) * 0.36f;
                long j2 = this.clinicName;
                // The halo uses the base color at alpha 0.22, and its size swings between 1.19 and
                // 1.33 times minDimension. At sin = 1 and minDimension 72 that is about 95.8.
                vw0.C(drawScope, Color2.withAlpha(0.22f, j2), (sin * 0.07f + 1.26f) * minDimension, 0L, null, 124);
                Color2[] glowColors = new Color2[2];
                // Two fixed ARGB colors make up the radial gradient for the inner disc.
                long firstGlow = ColorConversions.fromArgb(4281617563L);
                glowColors[0] = new Color2(firstGlow);
                long secondGlow = ColorConversions.fromArgb(4279510094L);
                glowColors[1] = new Color2(secondGlow);
                List brush = CollectionsKt.listOf(glowColors);
                // packed offset: x in the high 32 bits, y in the low 32 bits
                long d = in2.d(drawScope.V(),
                        (long) Float.floatToRawIntBits(minDimension * 0.35f) << 32
                        | Float.floatToRawIntBits(minDimension * 0.5f) & 4294967295L);
                // The gradient is centered on d, which is derived from the draw center and the
                // offset packed above, and its radius is 1.55 times minDimension.
                vw0.i(drawScope, new RadialGradientBrush(brush, d, 1.55f * minDimension), minDimension, 0L, null, 124);
                // The ring turns 360 degrees per unit of progress, so progress 0.5 rotates it 180
                // degrees.
                float floatValue2 = (valueHolder3 != null ? ((Number) valueHolder3.getValue()).floatValue() : 0.0f) * 360.0f;
                long center = drawScope.V();
                DrawContext drawContext = drawScope.B();
                long s = drawContext.getSize();
                // The canvas is saved before rotating and restored in the finally block with the
                // saved size. This limits the rotation to the sweep-gradient ring and undoes it
                // even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((DrawTransform) drawContext.transform).rotate(floatValue2, center);
                    // The sweep starts and ends on the base color, so its colors match where it
                    // wraps around.
                    Color2[] color2Arr = new Color2[4];
                    color2Arr[0] = new Color2(j2);
                    long faded = Color2.withAlpha(0.15f, j2);
                    color2Arr[1] = new Color2(faded);
                    long fadeColor = Dimens.fadeColor;
                    color2Arr[2] = new Color2(fadeColor);
                    color2Arr[3] = new Color2(j2);
                    List brush2 = CollectionsKt.listOf(color2Arr);
                    long center2 = drawScope.V();
                    vw0.i(drawScope, new SweepGradientBrush(center2, brush2), minDimension, 0L,
                            new StrokeStyle(drawScope.w(3.0f), 0.0f, 0, 0, null, 30), 108);
                } finally {
                    Strings.restoreCanvas(drawContext, s);
                }
                // While thinking, three marks at −0.31, 0 and +0.31 times minDimension from center
                // pulse 0.85 radians apart. Their size factor stays between 0.6 and 1.0 of the
                // 3-unit width.
                if (voiceStatus == VoiceStatus.THINKING) {
                    for (int i3 = -1; i3 < 2; i3++) {
                        float f3 = i3;
                        float sin2 = (float) Math.sin(f - 0.85f * f3) * 0.2f + 0.8f;
                        float w = drawScope.w(3.0f) * sin2;
                        long center3 = drawScope.V();
                        // The offset goes in the high 32 bits and zero in the low 32 bits, so the
                        // marks differ only in x.
                        long dx = Float.floatToRawIntBits(f3 * minDimension * 0.31f);
                        vw0.C(drawScope, j2, w,
                                in2.e(center3, Float.floatToRawIntBits(0.0f) & 4294967295L | dx << 32), null, 120);
                    }
                } else {
                    // Otherwise five vertical bars are drawn; SPEAKING gives a swing amplitude of
                    // 0.35, and any other status, null included, gives 0.18.
                    float f4 = voiceStatus == VoiceStatus.SPEAKING ? 0.35f : 0.18f;
                    for (int i4 = -2; i4 < 3; i4++) {
                        float centerX = Float.intBitsToFloat((int) (drawScope.V() >> 32));
                        float f5 = i4;
                        // Bars sit 0.24 × minDimension apart; with minDimension 72 that is about
                        // 17.3, so the outer bars are about ±34.6 from center.
                        float barX = f5 * minDimension * 0.24f + centerX;
                        // Base half-height peaks at the middle bar: 0.32 for i4 = 0, 0.26 for ±1
                        // and 0.2 for ±2, in units of minDimension.
                        float baseHeight = (2 - Math.abs(i4)) * 0.06f + 0.2f;
                        // The wave term adds between 0 and the amplitude. For the middle bar while
                        // speaking at sin = 1 this gives (0.35 + 0.32) × 72 ≈ 48.2.
                        float halfHeight = (((float) Math.sin(2.0f * f - f5 * 0.7f) * 0.5f + 0.5f) * f4 + baseHeight) * minDimension;
                        float top = Float.intBitsToFloat((int) (drawScope.V() & 4294967295L)) - halfHeight;
                        long xBits = Float.floatToRawIntBits(barX);
                        int topBits = Float.floatToRawIntBits(top);
                        float bottom = Float.intBitsToFloat((int) (drawScope.V() & 4294967295L)) + halfHeight;
                        // Both ends share barX and sit halfHeight above and below the center's y,
                        // so each bar is symmetric about the center line.
                        vw0.L(drawScope, j2, xBits << 32 | topBits & 4294967295L,
                                (long) Float.floatToRawIntBits(barX) << 32
                                | Float.floatToRawIntBits(bottom) & 4294967295L, drawScope.w(3.0f), 1, 480);
                    }
                }
                return unitValue;
            }
            case 1: {
                SessionViewModel sessionViewModel = (SessionViewModel) obj3;
                byte[] bArr = (byte[]) obj2;
                MktUpload download = (MktUpload) obj;
                // The clearCount captured when the request started must still match; if the count
                // has moved on since, the downloaded bytes are discarded.
                if (j == sessionViewModel.clearCount) {
                    MutableStateFlow stateFlow = sessionViewModel.stateFlow;
                    Object value;
                    PageState pageState;
                    Map mutableMap;
                    // Each pass rebuilds the page state from a fresh read and repeats until h
                    // accepts it, so every retry starts from the latest value.
                    do {
                        value = stateFlow.getValue();
                        pageState = (PageState) value;
                        Map map = pageState.fileBytes;
                        String str = download.creativeFile;
                        // An empty map becomes an immutable single-entry map. Otherwise the
                        // existing entries are copied in order, and the bytes for a duplicate key
                        // replace the old ones.
                        if (map.isEmpty()) {
                            mutableMap = Collections.singletonMap(str, bArr);
                        } else {
                            mutableMap = new LinkedHashMap(map);
                            mutableMap.put(str, bArr);
                        }
                    } while (!stateFlow.compareAndSet(value, PageState.copy(pageState, null, false, null, false, null, null, null, null, null, null, mutableMap, null, null, null, null, null, null, null, null, null, 0, null, 8387583)));
                    sessionViewModel.syncLocale(new MappingFunction(15, download));
                }
                return unitValue;
            }
            case 2: {
                SessionViewModel sessionViewModel2 = (SessionViewModel) obj3;
                TextResolver resolver = (TextResolver) obj2;
                MarketingDraft marketingDraft = (MarketingDraft) obj;
                if (j == sessionViewModel2.clearCount) {
                    sessionViewModel2.syncLocale(new ActionLambda3(26, marketingDraft, resolver));
                    String str2 = marketingDraft.creativeFile;
                    // prefetchItem is called only when the draft names a creative file.
                    if (str2 != null) {
                        sessionViewModel2.prefetchItem(str2);
                    }
                }
                return unitValue;
            }
            case 3: {
                SessionViewModel sessionViewModel3 = (SessionViewModel) obj3;
                TextResolver resolver2 = (TextResolver) obj2;
                MktTestSend mktTestSend = (MktTestSend) obj;
                if (j == sessionViewModel3.clearCount) {
                    sessionViewModel3.syncLocale(new ActionLambda3(25, resolver2, mktTestSend));
                }
                // The toast is shown even when the counter no longer matches; only the syncLocale
                // call is guarded.
                sessionViewModel3.showToast((String) resolver2.resolve(mktTestSend.status));
                return unitValue;
            }
            case 4: {
                ImageViewModel imageViewModel = (ImageViewModel) obj3;
                String str3 = (String) obj2;
                WaPasskeyView waPasskeyView = (WaPasskeyView) obj;
                // Only a result carrying the current pendingId is applied; results for older ids
                // are ignored.
                if (j == imageViewModel.pendingId) {
                    MutableStateFlow uiState = imageViewModel.uiState;
                    Object value;
                    OwnerSettingsState settingsState;
                    // Retries until the copy holding waPasskeyView replaces the value that was
                    // read.
                    do {
                        value = uiState.getValue();
                        settingsState = OwnerSettingsState.copy((OwnerSettingsState) value, null, false, null, false, null, null, null, null, 0, 0, null, null, null, false, null, null, false, false, null, waPasskeyView, 524287);
                    } while (!uiState.compareAndSet(value, settingsState));
                    // A passkey state equal to WORKING also emits the captured message string.
                    if (Intrinsics.areEqual(waPasskeyView.state, "WORKING")) {
                        imageViewModel.emitMessage(str3);
                    }
                    // pendingId is bumped before the launch, so any callback still holding the old
                    // id is now ignored, and the new coroutine carries the new id.
                    long j4 = imageViewModel.pendingId + 1;
                    imageViewModel.pendingId = j4;
                    BuildersKt.launch(ScopeProvider.scopeOf(imageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthStateCoroutine(imageViewModel, j4, null, 0));
                }
                return unitValue;
            }
            default: {
                DeliveryViewModel deliveryViewModel = (DeliveryViewModel) obj3;
                String str4 = (String) obj2;
                DeliveryResult result = (DeliveryResult) obj;
                // Only a result matching resetCounter is applied; on a match, reloadCounter and
                // refreshCounter both advance before the state changes.
                if (j == deliveryViewModel.resetCounter) {
                    deliveryViewModel.reloadCounter++;
                    deliveryViewModel.refreshCounter++;
                    MutableStateFlow stateFlow = deliveryViewModel.stateFlow;
                    Object value;
                    // Retries until the copy carrying result.data replaces the value that was
                    // read.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, OwnerUiState.copy((OwnerUiState) value, null, null, false, null, null, null, null, 0, false, null, null, false, null, null, null, null, false, null, null, 0, null, false, null, false, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, result.data, null, true, null, -1, 2303)));
                    // Any earlier refresh job is cancelled before the new polling coroutine is
                    // stored, so refreshJob refers to the latest job.
                    kotlinx.coroutines.Job deferredResult2 = deliveryViewModel.refreshJob;
                    if (deferredResult2 != null) {
                        deferredResult2.cancel(null);
                    }
                    deliveryViewModel.refreshJob = BuildersKt.launch(ScopeProvider.scopeOf(deliveryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingCoroutine(deliveryViewModel, str4, null));
                }
                return unitValue;
            }
        }
    }
}
