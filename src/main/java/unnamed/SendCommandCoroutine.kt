/*
 * Turns user input into sign-up and order-stage requests; an IN_WASH status saves washing details
 * directly, while any other status goes through the repository's deduplicated path, keyed by
 * order, note, the "advance" tag and the JSON-encoded request.
 */
package unnamed

internal suspend fun AuthRepository.registerPhone(name: String, shop: String, email: String, role: String, phone: String) = api.signUp(
    SignUpRequest(
        fullName = name.trim(),
        shopName = shop.trim(),
        email = AuthRepository.normalizeEmail(email),
        role = role,
        phone = phone.filter(Char::isDigit)
    )
)
internal suspend fun OrderViewModel.advanceStage(status: String, orderId: String, etaAt: String?, note: String?): Result2 {
    // IN_WASH ignores etaAt and skips deduplication.
    if (status == "IN_WASH") {
        return repository.saveWashing(orderId, note, WashingDetails())
    }
    // An ETA made only of spaces is sent as null.
    val normalizedEta = etaAt?.trim()?.takeIf(String::isNotEmpty)
    val req = AdvanceStageRequest(status, normalizedEta)
    return repository.requestDeduplicated(
        orderId,
        note,
        "advance",
        repository.json.encodeToString(AdvanceStageRequest.serializer(), req)
    ) {
        repository.advance(note, req)
    }
}
internal suspend fun OrderViewModel.markWashingStatus(
    session: StaffMeDto,
    orderId: String,
    status: String,
    etaAt: String?
) = repository.updateStatus(session.phone, orderId, status, etaAt)
