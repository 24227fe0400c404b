/* ConditionalRefreshCoroutine.kt's fetch: one owner request run through the repository (requestOnce). */
package unnamed

import retrofit2.Response

internal suspend fun AuthRepository.fetch(request: suspend (ApiService) -> Response<Any>): Result2 = requestOnce(request)
