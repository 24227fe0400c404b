/*
 * Wraps the track name and request in a TrackQuery for updateAiSettings and returns whatever that
 * call yields.
 */
package unnamed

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
