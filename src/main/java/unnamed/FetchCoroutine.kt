/*
 * Sends kind-2 ConnectRequests for cases 5 and 6 through requestOnce and for case 13 through
 * runOnline.
 */
package unnamed

internal suspend fun Insights.fetchConnectCase5() = component.requestOnce(ConnectRequest(kind = 2, caseValue = 5, null))

internal suspend fun Insights.fetchConnectCase6() = component.requestOnce(ConnectRequest(kind = 2, caseValue = 6, null))

internal suspend fun Insights.fetchConnectCase13() = component.runOnline(ConnectRequest(kind = 2, caseValue = 13, null))
