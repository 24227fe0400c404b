/*
 * Packs the values into a ProfileUpdate and returns whatever processUpdate gives for it.
 */
package unnamed

/**
 * Builds a profile update from the given values, with [phone] trimmed,
 * and submits it; [validateOnly] is passed along with the request.
 */
internal suspend fun OrderViewModel.updateProfile(
    name: String,
    phone: String,
    id: String,
    validateOnly: Boolean,
): ApiResult<OwnerProfile> {
    // Only phone is trimmed; name goes in unchanged.
    val request = ProfileUpdate(
        id = id,
        name = name,
        phone = phone.trim(),
        validateOnly = validateOnly,
    )
    return processUpdate(request)
}
