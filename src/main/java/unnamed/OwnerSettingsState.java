/*
 * Immutable snapshot of the owner settings screen, holding twenty fields: settings data, loading
 * and error flags, logo bytes, formats, rewards, polisher offsets, Google, poster and homeWa
 * state, and passkey. Callers never change a state in place. They build a new one through
 * copy$default, whose bitmask says which fields to keep from an existing instance. equals and
 * hashCode fold all twenty fields in the same order, so two states can be compared to tell whether
 * anything changed. formats is the only field checked for null; every other reference field may be
 * null and counts as 0 in the hash.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerSettingsState extends PrinterSetupScreenKt {
    public final OwnerSettings settings;
    public final boolean loading;
    public final String error;
    public final boolean busy;
    /**
     * hashCode and toString read this array element by element through Arrays.hashCode and
     * Arrays.toString.
     */
    public final byte[] logo;
    /**
     * Never null: both the constructor and copy$default call getClass() on it, which throws
     * NullPointerException for null, so hashCode can call formats.hashCode() without a guard.
     */
    public final List formats;
    public final RewardsState rewards;
    public final PolisherState polisher;
    public final int polishBatchOffset;
    public final int polishPaymentOffset;
    public final GoogleState google;
    public final PosterWeekState posterWeek;
    public final PosterHistory posterHistory;
    public final boolean posterReady;
    public final HomeWaStatus homeWa;
    /** homeWa under the name the owner home's WhatsApp card reads it by. */
    public final HomeWaStatus whatsapp;
    /**
     * Handled like logo in hashCode and toString.
     */
    public final byte[] homeWaQr;
    public final boolean homeWaQrLoading;
    public final boolean homeWaQrFailed;
    public final String homeWaCode;
    public final WaPasskeyView passkey;

    public OwnerSettingsState(OwnerSettings settings, boolean loading, String error, boolean busy, byte[] logo, List formats, RewardsState rewards, PolisherState polisher, int polishBatchOffset, int polishPaymentOffset, GoogleState google, PosterWeekState posterWeek, PosterHistory posterHistory, boolean posterReady, HomeWaStatus homeWa, byte[] homeWaQr, boolean homeWaQrLoading, boolean homeWaQrFailed, String homeWaCode, WaPasskeyView passkey) {
        super(polisher);
        // Throws NullPointerException when formats is null; no other argument is checked.
        formats.getClass();
        this.settings = settings;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.logo = logo;
        this.formats = formats;
        this.rewards = rewards;
        this.polisher = polisher;
        this.polishBatchOffset = polishBatchOffset;
        this.polishPaymentOffset = polishPaymentOffset;
        this.google = google;
        this.posterWeek = posterWeek;
        this.posterHistory = posterHistory;
        this.posterReady = posterReady;
        this.homeWa = homeWa;
        this.whatsapp = homeWa;
        this.homeWaQr = homeWaQr;
        this.homeWaQrLoading = homeWaQrLoading;
        this.homeWaQrFailed = homeWaQrFailed;
        this.homeWaCode = homeWaCode;
        this.passkey = passkey;
    }

    /** copy$default under the name ImageViewModel calls it by. */
    public static OwnerSettingsState copy(OwnerSettingsState state, OwnerSettings settings, boolean loading, String error, boolean busy, byte[] logo, List formats, RewardsState rewards, PolisherState polisher, int polishBatchOffset, int polishPaymentOffset, GoogleState google, PosterWeekState posterWeek, PosterHistory posterHistory, boolean posterReady, HomeWaStatus homeWa, byte[] homeWaQr, boolean homeWaQrLoading, boolean homeWaQrFailed, String homeWaCode, WaPasskeyView passkey, int mask) {
        return copy$default(state, settings, loading, error, busy, logo, formats, rewards, polisher, polishBatchOffset, polishPaymentOffset, google, posterWeek, posterHistory, posterReady, homeWa, homeWaQr, homeWaQrLoading, homeWaQrFailed, homeWaCode, passkey, mask);
    }

    // Each bit of mask selects the current value of the matching field instead of the given argument.
    public static OwnerSettingsState copy$default(OwnerSettingsState state, OwnerSettings settings, boolean loading, String error, boolean busy, byte[] logo, List formats, RewardsState rewards, PolisherState polisher, int polishBatchOffset, int polishPaymentOffset, GoogleState google, PosterWeekState posterWeek, PosterHistory posterHistory, boolean posterReady, HomeWaStatus homeWa, byte[] homeWaQr, boolean homeWaQrLoading, boolean homeWaQrFailed, String homeWaCode, WaPasskeyView passkey, int mask) {
        // formats is resolved first so that the null check below covers whichever list is actually
        // kept. Bit values double from 1 (settings) to 524288 (passkey) in field order. For
        // example, mask 33 (1 + 32) keeps the old settings and formats and takes every other field
        // from the arguments.
        List newFormats = (mask & 32) != 0 ? state.formats : formats;
        // Throws NullPointerException for a null state before any new object is built.
        state.getClass();
        newFormats.getClass();
        return new OwnerSettingsState((mask & 1) != 0 ? state.settings : settings, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.busy : busy, (mask & 16) != 0 ? state.logo : logo, newFormats, (mask & 64) != 0 ? state.rewards : rewards, (mask & 128) != 0 ? state.polisher : polisher, (mask & 256) != 0 ? state.polishBatchOffset : polishBatchOffset, (mask & 512) != 0 ? state.polishPaymentOffset : polishPaymentOffset, (mask & 1024) != 0 ? state.google : google, (mask & 2048) != 0 ? state.posterWeek : posterWeek, (mask & 4096) != 0 ? state.posterHistory : posterHistory, (mask & 8192) != 0 ? state.posterReady : posterReady, (mask & 16384) != 0 ? state.homeWa : homeWa, (mask & 32768) != 0 ? state.homeWaQr : homeWaQr, (mask & 65536) != 0 ? state.homeWaQrLoading : homeWaQrLoading, (mask & 131072) != 0 ? state.homeWaQrFailed : homeWaQrFailed, (mask & 262144) != 0 ? state.homeWaCode : homeWaCode, (mask & 524288) != 0 ? state.passkey : passkey);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: a state equals itself without any field being compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerSettingsState)) {
            return false;
        }
        OwnerSettingsState ownerSettingsState = (OwnerSettingsState) other;
        // Primitive fields compare with ==, while every reference field, including both byte
        // arrays, goes through io1.c. The chain stops at the first mismatch.
        return Intrinsics.areEqual(this.settings, ownerSettingsState.settings) && this.loading == ownerSettingsState.loading && Intrinsics.areEqual(this.error, ownerSettingsState.error) && this.busy == ownerSettingsState.busy && Intrinsics.areEqual(this.logo, ownerSettingsState.logo) && Intrinsics.areEqual(this.formats, ownerSettingsState.formats) && Intrinsics.areEqual(this.rewards, ownerSettingsState.rewards) && Intrinsics.areEqual(this.polisher, ownerSettingsState.polisher) && this.polishBatchOffset == ownerSettingsState.polishBatchOffset && this.polishPaymentOffset == ownerSettingsState.polishPaymentOffset && Intrinsics.areEqual(this.google, ownerSettingsState.google) && Intrinsics.areEqual(this.posterWeek, ownerSettingsState.posterWeek) && Intrinsics.areEqual(this.posterHistory, ownerSettingsState.posterHistory) && this.posterReady == ownerSettingsState.posterReady && Intrinsics.areEqual(this.homeWa, ownerSettingsState.homeWa) && Intrinsics.areEqual(this.homeWaQr, ownerSettingsState.homeWaQr) && this.homeWaQrLoading == ownerSettingsState.homeWaQrLoading && this.homeWaQrFailed == ownerSettingsState.homeWaQrFailed && Intrinsics.areEqual(this.homeWaCode, ownerSettingsState.homeWaCode) && Intrinsics.areEqual(this.passkey, ownerSettingsState.passkey);
    }

    @Override
    public final int hashCode() {
        OwnerSettings settingsMap = this.settings;
        // Standard fold that multiplies by 31 in field order, with 0 for any null field. For
        // example, null settings and loading false give (0 * 31 + 1237) * 31 = 38347, since
        // Boolean.hashCode(false) is 1237.
        int result = (((settingsMap == null ? 0 : settingsMap.hashCode()) * 31) + Boolean.hashCode(this.loading)) * 31;
        String error = this.error;
        result = (((result + (error == null ? 0 : error.hashCode())) * 31) + Boolean.hashCode(this.busy)) * 31;
        byte[] logo = this.logo;
        // formats needs no null branch because the constructor already rejected null.
        result = (((result + (logo == null ? 0 : Arrays.hashCode(logo))) * 31) + this.formats.hashCode()) * 31;
        RewardsState rewardsState = this.rewards;
        result = (result + (rewardsState == null ? 0 : rewardsState.hashCode())) * 31;
        PolisherState polisherState = this.polisher;
        result = (((((result + (polisherState == null ? 0 : polisherState.hashCode())) * 31) + Integer.hashCode(this.polishBatchOffset)) * 31) + Integer.hashCode(this.polishPaymentOffset)) * 31;
        GoogleState googleState = this.google;
        result = (result + (googleState == null ? 0 : googleState.hashCode())) * 31;
        PosterWeekState posterWeekState = this.posterWeek;
        // posterWeek and posterHistory add the hash of their value field, not of the wrapper
        // object itself.
        result = (result + (posterWeekState == null ? 0 : posterWeekState.days.hashCode())) * 31;
        PosterHistory posterHistory = this.posterHistory;
        result = (((result + (posterHistory == null ? 0 : posterHistory.items.hashCode())) * 31) + Boolean.hashCode(this.posterReady)) * 31;
        HomeWaStatus credential = this.homeWa;
        result = (result + (credential == null ? 0 : credential.hashCode())) * 31;
        byte[] homeWaQr = this.homeWaQr;
        result = (((((result + (homeWaQr == null ? 0 : Arrays.hashCode(homeWaQr))) * 31) + Boolean.hashCode(this.homeWaQrLoading)) * 31) + Boolean.hashCode(this.homeWaQrFailed)) * 31;
        String homeWaCode = this.homeWaCode;
        result = (result + (homeWaCode == null ? 0 : homeWaCode.hashCode())) * 31;
        WaPasskeyView waPasskeyView = this.passkey;
        // The last field is added without the trailing multiply by 31.
        return result + (waPasskeyView != null ? waPasskeyView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with OwnerSettingsUiState rather than the class name, and both byte
        // arrays print as element lists through Arrays.toString.
        return "OwnerSettingsUiState(settings=" + this.settings + ", loading=" + this.loading + ", error=" + this.error + ", busy=" + this.busy + ", logo=" + Arrays.toString(this.logo) + ", formats=" + this.formats + ", rewards=" + this.rewards + ", polisher=" + this.polisher + ", polishBatchOffset=" + this.polishBatchOffset + ", polishPaymentOffset=" + this.polishPaymentOffset + ", google=" + this.google + ", posterWeek=" + this.posterWeek + ", posterHistory=" + this.posterHistory + ", posterReady=" + this.posterReady + ", homeWa=" + this.homeWa + ", homeWaQr=" + Arrays.toString(this.homeWaQr) + ", homeWaQrLoading=" + this.homeWaQrLoading + ", homeWaQrFailed=" + this.homeWaQrFailed + ", homeWaCode=" + this.homeWaCode + ", passkey=" + this.passkey + ")";
    }
}
