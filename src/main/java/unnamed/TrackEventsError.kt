/*
 * What ImageViewModel.trackEvents does once the setting values are saved (kind 8): it shows the
 * given confirmation and reloads the settings quietly, so the screens show the saved values.
 * MessageLambda (kind 5, a saved message format) and ResultHandler kind 11 are the same callback.
 */
package unnamed

open class TrackEventsError(
    private val viewModel: ImageViewModel,
    private val message: String,
    private val kind: Int,
) : ValueCallback {
    override fun invoke(saved: Any?): Any? {
        viewModel.showMessage(message)
        viewModel.refresh(false)
        return kotlin.Unit
    }
}
