/*
 * Registers push details through the repository's runOnline wrapper, using the API it supplies.
 */
package unnamed

internal suspend fun ContactViewModel.sendRequest(label: String, client: String, payload: String, flag: Boolean) = repository.runOnline { api ->
    api.registerPush(label, client, payload, flag)
}
