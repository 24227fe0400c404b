/*
 * Maps an integer dispatch type to one call on the repository's api with `$url` as the input, and
 * returns that suspend call's result as Any?.
 */
package unnamed

// Runs one repository API call chosen by the dispatch type.
class `ApiCallContinuation`(
    private val `$dispatchType`: kotlin.Int,
    private val `this$0`: AuthRepository,
    private val `$url`: kotlin.String,
) {
  /**
   * Cases 0 to 16 each pick one endpoint; any other value, negatives included, reaches
   * getVisitLocation.
   */
  public suspend operator fun invoke(): Any? = when(`$dispatchType`) {
        0 -> `this$0`.api.callOrder(`$url`)
        1 -> `this$0`.api.getCustomerRewards(`$url`)
        2 -> `this$0`.api.getUsualItems(`$url`)
        3 -> `this$0`.api.getOrder(`$url`)
        4 -> `this$0`.api.getOrderDues(`$url`)
        5 -> `this$0`.api.getOrderReceipt(`$url`)
        6 -> `this$0`.api.getTaskBillContext(`$url`)
        7 -> `this$0`.api.callTask(`$url`)
        8 -> `this$0`.api.listTaskMessages(`$url`)
        9 -> `this$0`.api.getTodayTask(`$url`)
        // From here on, some endpoints take `$url` inside a request object rather than as a bare
        // argument.
        10 -> `this$0`.api.registerFcmToken(TextRequest(`$url`))
        11 -> `this$0`.api.releaseOrder(`$url`, EmptyRequest())
        12 -> `this$0`.api.getVoiceNote(`$url`)
        13 -> `this$0`.api.sendOtp(QueryRequest(`$url`))
        // `$url` passes through AuthRepository.Companion.digitsOnly before being wrapped.
        14 -> `this$0`.api.requestPublicOtp(WrappedValue(AuthRepository.Companion.digitsOnly(`$url`)))
        15 -> `this$0`.api.searchCustomers(`$url`)
        16 -> `this$0`.api.sendBillImage(`$url`)
        else -> `this$0`.api.getVisitLocation(`$url`)
    }
}
