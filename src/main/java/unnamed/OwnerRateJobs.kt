/*
 * The rate card's cost and new-rate saves (job 41; OwnerRouteScreens "rates" hands them to OwnerScreens.renderRates),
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

/** A new rate from the add sheet (service, unit, what a piece is, price; POST staff/api/rates), then the rate card reloads. */
fun DeliveryViewModel.addRate(service: String, unit: String, garment: String, price: Double) =
    busyWrite({ it.createRate(OwnerRateCreate(service, garment, unit, price)) }) { loadSection("rates") }
