/*
 * The chat view model's lookup state as SearchLoadingTask's loader reads it: the keys whose lookup
 * is still pending, and the text and details resolved for each key. (SearchLoadingTask called it
 * ChatUiState, a name the badge's BoxScope also has; this is that second class.)
 */
package unnamed

data class ChatLookupState(
    val pendingIds: Set<String?> = emptySet(),
    val texts: Map<String?, String> = emptyMap(),
    val details: Map<String?, Any?> = emptyMap()
) {
    /** This state with text and details stored under key, and key no longer pending. */
    fun withEntry(key: String?, text: String, entryDetails: Any?): ChatLookupState =
        copy(pendingIds = pendingIds - key, texts = texts + (key to text), details = details + (key to entryDetails))
}
