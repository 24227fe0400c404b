/*
 * Stand-in for androidx.compose.material3.SnackbarHostState: the app's MutexStateHolder, which shows
 * one message at a time (showSnackbar is its request, in package unnamed where the callers are).
 */
package androidx.compose.material3

typealias SnackbarHostState = unnamed.MutexStateHolder
