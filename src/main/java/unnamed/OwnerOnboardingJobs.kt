/*
 * The owner's first-run setup and WhatsApp link requests, as SearchActionHandler hands them to
 * DeliveryViewModel.onLocationsChanged (each invoke takes the caller's continuation and answers a
 * Result2, as ScopedActionTask kind 22 reads it), and the customers-added message.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private fun DeliveryViewModel.start(continuation: Any?, call: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * Kind 0: the first-run setup is marked done (POST staff/api/owner/onboarding/done); with reload
 * set the owner home loads again once it is.
 */
class ConditionalRefreshCoroutine(
    private val reload: Boolean,
    private val vm: DeliveryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ValueCallback {
    override fun invoke(continuation: Any?): Any? = vm.start(continuation) {
        val result = vm.repository.runRequest { vm.repository.api.completeOnboarding() }
        if (result is Success && reload) vm.requestRefresh(false, false)
        result
    }
}

/** Kind 1: the first-run rates are saved (POST staff/api/owner/onboarding/rates). */
class SaveRequestCoroutine(
    private val vm: DeliveryViewModel,
    private val request: SaveRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ValueCallback {
    override fun invoke(continuation: Any?): Any? = vm.start(continuation) {
        vm.repository.runRequest { vm.repository.api.saveOwnerOnboardingRates(request as OwnerOnboardRates) }
    }
}

/** Kind 1: the WhatsApp link's pairing code is asked for the given number (POST staff/api/owner/settings/whatsapp/code). */
class TextSubmitLambda(
    private val vm: DeliveryViewModel,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ValueCallback {
    override fun invoke(continuation: Any?): Any? = vm.start(continuation) {
        vm.repository.runRequest { vm.repository.api.postWhatsappCode(WaPairCodeRequest(phone)) }
    }
}

/**
 * Kind 5 (AutoPayLambda kind 3): the owner asks to have WhatsApp connected for them
 * (POST staff/api/owner/whatsapp-request); ResultAction then shows "Request sent".
 */
class WhatsappConnectRequest(
    private val vm: DeliveryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ValueCallback {
    override fun invoke(continuation: Any?): Any? = vm.start(continuation) {
        vm.repository.runRequest { vm.repository.api.requestOwnerWhatsapp() }
    }
}

/** The link card's disconnect (DsCommandRunner kind 17, after its confirm): POST staff/api/owner/whatsapp/disconnect. */
class WhatsappDisconnectRequest(private val vm: DeliveryViewModel) : ValueCallback {
    override fun invoke(continuation: Any?): Any? = vm.start(continuation) {
        vm.repository.runRequest { vm.repository.api.disconnectWhatsapp() }
    }
}

/**
 * Kind 0 (AutoPayLambda kind 2): the app's language ("hi" or "en") is saved as the shop's ui_lang
 * (PUT staff/api/owner/shop); every other field of the edit is left null, so it stays as it is.
 */
class ShopLanguageSave(
    private val vm: DeliveryViewModel,
    private val uiLang: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : ValueCallback {
    override fun invoke(continuation: Any?): Any? = vm.start(continuation) {
        vm.repository.runRequest { vm.repository.api.updateShop(OwnerShopEdit(null, null, null, null, null, null, null, uiLang)) }
    }
}

/**
 * The customers picked to add are in (kind 0, the bulk add's reply): how many were added and how
 * many were already saved, with the two texts given ("5 customers added · 2 already saved"); the list loads again.
 * The rows the server could not add (its invalid list) go back to the add dialog (OwnerUiState.badNewCustomers).
 */
class CountResultAction(
    private val vm: DeliveryViewModel,
    private val addedText: String,
    private val existingText: String,
    @Suppress("unused") private val kind: Int,
) : ValueCallback {
    override fun invoke(data: Any?): Any? {
        val reply = data as? JsonObject
        val added = reply?.get("added")?.jsonPrimitive?.intOrNull ?: 0
        val existing = (reply?.get("updated")?.jsonPrimitive?.intOrNull ?: 0) + (reply?.get("skipped_existing")?.jsonPrimitive?.intOrNull ?: 0)
        vm.emitMessage(if (existing > 0) "$added $addedText · $existing $existingText" else "$added $addedText", false)
        vm.keepBadNewCustomers((reply?.get("invalid") as? JsonArray).orEmpty().map {
            val row = it.jsonObject
            AddressTriple(row["name"]?.jsonPrimitive?.content ?: "", row["phone"]?.jsonPrimitive?.content ?: "", row["address"]?.jsonPrimitive?.content ?: "")
        })
        // The list is read again, so the added customers show at once.
        DeliveryViewModel.refreshCustomerSearch(vm, 3)
        return Unit
    }
}
