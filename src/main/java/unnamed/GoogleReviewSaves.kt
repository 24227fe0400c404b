/*
 * The Google reviews card's choices (ReviewsCardContent), run through ImageViewModel.runTask like
 * OwnerSettingsSaves, the reply (GoogleState) folded into OwnerSettingsState.google:
 *   ReviewLambda kind 0 - the star filter chip ("0" all, "4", "5") to staff/api/owner/settings/google/review-filter;
 *   ReviewLambda kind 1 - the listing the website's reviews come from ("" main, a listing id, "all") to .../review-source.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ReviewLambda(private val kind: Int, @Suppress("unused") private val strings: StringResolver, private val viewModel: ImageViewModel) : SelectionCallback {
    override fun invoke(key: Any?): Any? {
        val api = viewModel.repository.api
        val request = if (kind == 0) {
            val body = JsonObject(mapOf("stars" to JsonPrimitive((key as String).toInt())))
            SettingsCall { api.updateReviewFilter(body) }
        } else {
            val body = GoogleReviewSource(key as String)
            SettingsCall { api.updateReviewSource(body) }
        }
        viewModel.runTask(request, true, ComposableFunction { s, reply -> (s as OwnerSettingsState).withPages(google = reply as GoogleState) })
        return Unit
    }
}
