/*
 * Wraps the track name and request in a TrackQuery for updateAiSettings and returns whatever that
 * call yields.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive as TextValue

class LoadTrackAction(
    private val trackName: String,
    private val request: TextValue,
) {
    suspend fun run(api: ApiService): Any? {
        return api.updateAiSettings(
            TrackQuery(
                trackName = trackName,
                request = request
            )
        )
    }
}

/** The AI setting written by updateAiSettings: the setting's key and its value. */
private fun TrackQuery(trackName: String, request: kotlinx.serialization.json.JsonElement) = AiSettingIn(trackName, request)
