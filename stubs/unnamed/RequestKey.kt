/*
 * Stand-in name: MutexStateHolder's name for the message it shows (the SnackbarVisuals of
 * material3's SnackbarHostState), which TypedKey and the callers call CacheKey.
 */
package unnamed

typealias RequestKey = CacheKey
