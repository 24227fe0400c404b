/*
 * The campaign draft's two requests that GoalLoadTask starts on the marketing page's view model
 * (SessionViewModel.launchRequest, the page's submitAction):
 *   kind 0 the AI draft for the draft's audience and goal (POST
 *     staff/api/owner/marketing/campaigns/ai-draft), applied to the draft by
 *     WaveformAnimationLambda kind 2 while no newer draft started;
 *   kind 3 the test send to the owner's own WhatsApp (POST .../campaigns/test-send), its status
 *     toasted (WaveformAnimationLambda kind 3).
 * SessionItem is the campaign being written (CampaignSummary); ResolverCallback the texts the
 * results are shown with (kind 2 the AI draft's note: its rationale; kind 3 TestSendText).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface SessionItem

class ItemRequestTask(private val item: SessionItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) : BiCallback {
    override fun invoke(api: Any?, continuation: Any?): Any? {
        val campaign = item as CampaignSummary
        val service = api as ApiService
        val call: suspend () -> Any? = if (kind == 0) {
            { service.createAiCampaignDraft(MktDraftIn(campaign.audience, campaign.goal)) }
        } else {
            { service.sendCampaignTest(campaign.payload) }
        }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

class ResolverCallback(private val strings: StringResolver, private val kind: Int) : TextResolver {
    override fun invoke(value: Any?): Any? = if (kind == 3) TestSendText(strings).invoke(value) else (value as MarketingDraft).rationale
}

class RequestResultHandler(token: Long, viewModel: SessionViewModel, resolver: ResolverCallback, kind: Int) : ValueCallback {
    private val apply = WaveformAnimationLambda(token, viewModel, resolver, kind)

    override fun invoke(result: Any?): Any? = apply.invoke(result)
}
