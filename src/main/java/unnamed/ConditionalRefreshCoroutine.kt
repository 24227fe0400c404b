/*
 * Runs an optional gating fetch before the main fetch, so a failed first step ends the sequence.
 */
package unnamed

// enabled 时先发请求 26，失败则直接返回该结果；否则再发请求 25
suspend fun conditionalRefresh(enabled: Boolean, viewModel: DeliveryViewModel): Any? {
    val auth = viewModel.handle
    if (enabled) {
        val mktOrdersResult = auth.fetch(FetchRequest(2, 26, null))
        if (mktOrdersResult !is Success) return mktOrdersResult
    }
    return auth.fetch(FetchRequest(2, 25, null))
}
