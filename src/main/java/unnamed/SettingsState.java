/*
 * The owner settings state under the name the WhatsApp card's callbacks (StaffSyncCallbacks)
 * read it by: OwnerSettingsState is the one class of it; copy is OwnerSettingsState.copy.
 */
package unnamed;

import java.util.List;

public abstract class SettingsState {
    public static OwnerSettingsState copy(SettingsState state, OwnerSettings settings, boolean loading, String error, boolean busy, byte[] logo,
            List formats, RewardsState rewards, PolisherState polisher, int polishBatchOffset, int polishPaymentOffset, GoogleState google,
            PosterWeekState posterWeek, PosterHistory posterHistory, boolean posterReady, HomeWaStatus homeWa, byte[] homeWaQr,
            boolean homeWaQrLoading, boolean homeWaQrFailed, String homeWaCode, WaPasskeyView passkey, int mask) {
        return OwnerSettingsState.copy((OwnerSettingsState) state, settings, loading, error, busy, logo, formats, rewards, polisher,
                polishBatchOffset, polishPaymentOffset, google, posterWeek, posterHistory, posterReady, homeWa, homeWaQr, homeWaQrLoading,
                homeWaQrFailed, homeWaCode, passkey, mask);
    }
}
