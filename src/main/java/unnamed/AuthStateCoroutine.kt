/*
 * These extensions on ImageViewModel load key settings, a passkey and key bytes, each guarded by a
 * token. After the suspending call, the result is dropped unless the token still equals pendingId,
 * or sendId for key bytes, so only the newest request writes to _uiState. A successful settings
 * load may trigger reloads and launch the passkey fetch.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Loads the key settings; the result is ignored once a newer request has started. */
internal suspend fun ImageViewModel.authStateCase0(
    startToken: Long
) {
    _uiState.update { it.copy(isLoading = true, error = null) }

    val result = repository.askAi(FetchRequest(page = 2, feature = 7))

    // Returning here leaves isLoading and error untouched for the newer request that replaced this
    // one.
    if (startToken != pendingId) return

    when (result) {
        is Result.Success -> {
            val settings = result.value

            _uiState.update {
                // When settings.resetsKeys is true, both the stored and the current public keys
                // are cleared; otherwise the previous values are kept.
                it.copy(
                    isLoading = false,
                    settings = settings,
                    storedPublicKey =
                        if (!settings.resetsKeys) it.storedPublicKey else null,
                    publicKey =
                        if (!settings.resetsKeys) it.publicKey else null
                )
            }

            if (settings.hasKey) {
                reloadSecondary()
                reload()
            }

            if (settings
                    .type
                    .startsWith(
                        prefix = "PASSKEY",
                        ignoreCase = false
                    )
            ) {
                // The launched fetch captures pendingId as it is now, so its result is discarded
                // if a newer request starts before it returns.
                val passkeyStartToken = pendingId

                viewModelScope.launch {
                    authStateCase1(
                        startToken = passkeyStartToken
                    )
                }
            }
        }

        else -> {
            val msg = errorMessage(result)

            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = msg
                )
            }
        }
    }
}

/** Fetches the passkey and stores it while the current settings are of the passkey type. */
internal suspend fun ImageViewModel.authStateCase1(
    startToken: Long
) {
    val result =
        repository.askAi(
            FetchRequest(page = 2, feature = 8)
        )

    if (
        startToken != pendingId ||
        result !is Result.Success
    ) {
        return
    }

    val currentSettings =
        _uiState
            .value
            .settings
            ?: return

    // The type is checked again because settings may have changed while the passkey fetch was
    // suspended.
    if (
        currentSettings
            .type
            .startsWith(
                prefix = "PASSKEY",
                ignoreCase = false
            )
    ) {
        _uiState.update {
            it.copy(
                passkey = result.value
            )
        }
    }
}

/** Loads the key bytes; they are kept only when the settings have a key. */
internal suspend fun ImageViewModel.authStateCase2(
    startToken: Long
) {
    val encrypted =
        loadKeyBytes {
            ByteArrayWorker(
                vm = this@authStateCase2
            ).work()
        }

    if (startToken != sendId) return

    // storedPublicKey becomes encrypted only if settings exist and hasKey is true, and is
    // otherwise null. keyLoadFailed is true whenever loadKeyBytes returned null, even when the
    // settings have no key.
    _uiState.update { current ->
        current.copy(
            storedPublicKey =
                current
                    .settings
                    ?.takeIf {
                        it.hasKey
                    }?.let {
                        encrypted
                    },
            isKeyLoading = false,
            keyLoadFailed = encrypted == null
        )
    }
}
