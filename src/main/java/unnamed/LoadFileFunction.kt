/*
 * Runs a supplied file loader, either directly or limited to eight seconds, where a timeout gives
 * null.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun loadFile(load: suspend (File) -> Result<String>, file: File): Result<String> = load(file)
internal suspend fun loadFileWithTimeout(load: suspend (File) -> Result<String>, file: File): Result<String>? = withTimeoutOrNull(8_000L) { load(file) }
