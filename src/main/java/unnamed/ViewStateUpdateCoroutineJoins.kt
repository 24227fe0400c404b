/*
 * ViewStateUpdateCoroutine.kt's names on the marketing page state (PageState): the plan access
 * under accessData, the listed items under finalData, and the view model's error text for a
 * result.
 */
package unnamed

/** The page state with the access, error message or listed items changed, the rest kept. */
fun PageState.copy(
    accessData: MktAccess? = access,
    errorMessage: String? = this.errorMessage,
    finalData: List<*> = items,
): PageState = PageState(accessData, loading, errorMessage, submitting, message, images, finalData, campaign, openCampaign, failed,
    fileBytes, segments, tags, variables, preview, faqs, corrections, documents, teachings, rules, pageCount, searchQuery, content)

/** The message a failed result shows on the page. */
fun toErrorMessage(viewModel: SessionViewModel, result: Result2): String? = SessionViewModel.toErrorMessage(viewModel, result)
