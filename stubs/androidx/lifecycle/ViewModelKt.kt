/*
 * Stand-in for androidx.lifecycle's viewModelScope extension (lifecycle-viewmodel-ktx): the scope of
 * the ViewModel stand-in, cancelled when its store clears it.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val unnamed.ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
