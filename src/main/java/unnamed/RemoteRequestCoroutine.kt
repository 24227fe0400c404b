/*
 * Both functions trim the text, wrap it with the label in a NotHomeRequest and send it through
 * repository.api, for an order or a task, returning the raw response.
 */
package unnamed

internal suspend fun remoteRequestCoroutineMarkOrder(repository: AuthRepository, key: String, text: String, label: String, tag: String): Any? {
    val body = NotHomeRequest(text.trim(), label)
    return repository.api.markOrderNotHome(key, body, tag)
}

internal suspend fun remoteRequestCoroutineMarkTask(repository: AuthRepository, key: String, text: String, label: String, tag: String): Any? {
    val body = NotHomeRequest(text.trim(), label)
    return repository.api.markTaskNotHome(key, body, tag)
}
