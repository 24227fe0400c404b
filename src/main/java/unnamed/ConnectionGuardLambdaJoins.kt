/*
 * ConnectionGuardLambda.kt's names for the app's parts of its kinds: the owner chat's cursor of
 * older messages (ContactInfo.detail), the chat list's check that its end is in view
 * (TargetSnapshot kind 2) and the collector that loads the older messages when it is
 * (ActionCollector kind 3), and the new staff member's request (SubmitRequest: name, phone, role
 * and whether they get a login; POST staff/api/owner/staff).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The cursor of the chat's older messages; null when there are none. */
val ContactInfo.detail: String?
    get() = olderCursor

/** Kind 2: whether the list's last item is in view. */
class TargetSnapshot(private val target: ConditionTarget, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val info = target.layoutInfo
        return target.firstVisibleIndex + info.visibleItems.size >= info.maxValue
    }
}

/** Kind 3: runs [action] each time the list's end comes into view. */
class ActionCollector(private val kind: Int, private val action: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) action()
    }
}

fun SubmitRequest(name: String, phone: String, role: String, login: Boolean) = StaffCreateRequest(name, phone, role, login)

/** Adds the staff member [request] describes. */
suspend fun ApiService.submit(request: StaffCreateRequest) = createStaff(request)
