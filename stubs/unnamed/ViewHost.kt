/*
 * Stand-ins for the host pieces ActionCoroutine's runSenderAction names (no file gives them): the
 * host (its inputs, and launchHost, which starts it for a sender), the action it runs, the read
 * of its inputs (HostInputs kind 1) and the block that runs the action with them (HostBlock kind 4).
 */
package unnamed

import kotlin.coroutines.Continuation

interface ViewHost {
    /** What the host currently shows (read through snapshot state). */
    val inputs: Any?

    suspend fun launchHost(sender: Any?)
}

fun interface HostAction {
    suspend fun run(host: ViewHost, inputs: Any?)
}

class HostInputs(private val host: ViewHost, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = host.inputs
}

class HostBlock(private val action: HostAction, private val host: ViewHost, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) = action.run(host, inputs)
}
