/*
 * Stand-in for androidx.compose.ui's MotionDurationScale of a window (MotionDurationScaleImpl) and
 * the animator duration scale flow it follows (AnimationScales.flowFor, getAnimationScaleFlowFor):
 * the scale is float state; the flow starts at Settings.Global.ANIMATOR_DURATION_SCALE (1 when
 * unset) and follows changes of that setting.
 */
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FloatStateValue(initial: Float) {
    private val state = ScopeUtils.mutableStateOf(initial)

    var floatValue: Float
        get() = state.value as Float
        set(value) {
            state.value = value
        }
}

class DurationScaleSetting {
    val scaleFactor = FloatStateValue(1f)
}

object AnimationScales {
    private val flows = HashMap<Context, StateFlow<Float>>()

    @JvmStatic
    fun flowFor(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val read = { Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) }
            val flow = MutableStateFlow(read())
            resolver.registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE),
                false,
                object : ContentObserver(Handler(Looper.getMainLooper())) {
                    override fun onChange(selfChange: Boolean) {
                        flow.value = read()
                    }
                }
            )
            flow
        }
    }
}
