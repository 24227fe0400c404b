/*
 * How ImageViewModel's coroutine blocks change the owner settings state: update retries the copy
 * until no other writer got in between (as ImageViewModel's own compare-and-set loops do), and with
 * is OwnerSettingsState's copy with the fields named.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
internal fun ImageViewModel.updateSettings(change: (OwnerSettingsState) -> OwnerSettingsState) {
    (state as MutableStateFlow<OwnerSettingsState>).update(change)
}

internal val ImageViewModel.settingsNow: OwnerSettingsState
    get() = state.value as OwnerSettingsState

internal fun OwnerSettingsState.with(
    settings: OwnerSettings? = this.settings,
    loading: Boolean = this.loading,
    error: String? = this.error,
    busy: Boolean = this.busy,
    polisher: PolisherState? = this.polisher,
    polishBatchOffset: Int = this.polishBatchOffset,
    polishPaymentOffset: Int = this.polishPaymentOffset,
    homeWa: HomeWaStatus? = this.homeWa,
    homeWaQr: ByteArray? = this.homeWaQr,
    homeWaQrLoading: Boolean = this.homeWaQrLoading,
    homeWaQrFailed: Boolean = this.homeWaQrFailed,
    homeWaCode: String? = this.homeWaCode,
) = OwnerSettingsState(
    settings, loading, error, busy, logo, formats, rewards, polisher, polishBatchOffset, polishPaymentOffset,
    google, posterWeek, posterHistory, posterReady, homeWa, homeWaQr, homeWaQrLoading, homeWaQrFailed, homeWaCode, passkey,
)
