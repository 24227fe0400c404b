// Left out of the build (pom excludes): ConflictHint and DeliveryCollector exist in no file.
/*
 * Variant 3 of SettingsSyncCoroutine, which nothing constructs, moved here unchanged from
 * SettingsSyncCoroutine.kt: its constructor (as the function settingsSyncVariant3; under the class's own
 * name the reference graph tied SettingsSyncCoroutine.kt to this file, so the excludes recompute left
 * it out with this file), invoke's branch for it
 * (invokeVariant3: SettingsSyncCoroutine.invoke hands variant 3 here once this file compiles; until
 * then invoke has no branch 3) and collectDeliveries. It collects a deliveries view model's events
 * into a DeliveryCollector with the scope, a hint, the snackbar host and three states (SuspendWorkflow's
 * caseFour is its twin, see SuspendWorkflowRest.kt).
 */
package unnamed

// The state holders these tasks take are Compose's MutableState (MutableValueHolder is one).
import androidx.compose.runtime.MutableState as MutableValueHolder
import kotlinx.coroutines.CoroutineScope

fun settingsSyncVariant3(
    viewModel: DeliveryViewModel,
    hint: ConflictHint,
    host: MutexStateHolder,
    firstHolder: MutableValueHolder<*>,
    secondHolder: MutableValueHolder<*>,
    thirdHolder: MutableValueHolder<*>
) = SettingsSyncCoroutine(3, viewModel, null, hint, host, firstHolder, secondHolder, thirdHolder)

/** invoke's branch for variant 3, on the slots the constructor filled. */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsSyncCoroutine.invokeVariant3(receiver: Any?, slot1: Any?, slot3: Any?, slot4: Any?, slot5: Any?, slot6: Any?, slot7: Any?): Nothing =
    collectDeliveries(
        receiver as CoroutineScope,
        slot1 as DeliveryViewModel,
        slot3 as ConflictHint,
        slot4 as MutexStateHolder,
        slot5 as MutableValueHolder<*>,
        slot6 as MutableValueHolder<*>,
        slot7 as MutableValueHolder<*>
    )

@Suppress("SuspendFunctionOnCoroutineScope", "NestedBlockDepth")
suspend fun SettingsSyncCoroutine.collectDeliveries(
    scope: CoroutineScope,
    viewModel: DeliveryViewModel,
    hint: ConflictHint,
    host: MutexStateHolder,
    firstHolder: MutableValueHolder<*>,
    secondHolder: MutableValueHolder<*>,
    thirdHolder: MutableValueHolder<*>
): Nothing {
    // Declared Nothing, so this only ends by exception or cancellation; every event goes to a
    // DeliveryCollector that shares the scope, hint, host and holders.
    viewModel.eventChannel.flow.collect(
        DeliveryCollector(scope, hint, host, firstHolder, secondHolder, thirdHolder)
    )
}
