/*
 * The rate card's cost save (OwnerRouteScreens "rates" hands it to OwnerScreens.renderRates; a new rate is FormActionLambda case 0),
 * through OwnerSectionJobs.kt's busyWrite, as saveRate: busy while the request runs, a failure shown as a message.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A rate's cost (null clears it; PUT owner/rates/{id} with cost_rate): the saved cost goes into that rate's row (ActionTask3 kind 7). */
fun DeliveryViewModel.saveRateCost(rate: OwnerRate, cost: Double?) =
    busyWrite({ it.updateRate(rate.id, JsonObject(mapOf("cost_rate" to JsonPrimitive(cost)))) }) { result ->
        updateState { it.copy(rates = ActionTask3(7, rate.id, result.data).invoke(it.rates) as List<*>) }
    }
