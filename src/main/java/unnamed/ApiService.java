/*
 * Declares the HTTP endpoints this program calls, one method per request, with the verb, relative
 * path, query values, headers, body and multipart parts all given by annotations that Retrofit
 * reads to build each request. Every method takes a trailing Continuation and returns Object,
 * which is how a Kotlin suspend function appears from Java, so Kotlin callers simply suspend until
 * the reply arrives. Results come wrapped in Response, so a non-2xx reply reaches the caller as a
 * Response with an error status and no parsed body, while network failures still surface as
 * exceptions. Paths have no leading slash and are resolved against the base URL. Most sit under
 * staff/api, a few under api/, and write calls that may be retried carry an X-Idempotency-Key
 * header. The interface keeps no state; its one concrete method fills in defaults and then
 * delegates to getPaymentsSummary.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    // Payments summary without pending entries; totals-only is on unless bit 0x20 of the mask is set.
    static Object getPaymentsSummaryDefault(ApiService api, String param_from, String param_to, int param_offset, int param_limit, Continuation<? super Response<ManagerPaymentsDto>> cont, int defaultMask) {
        // include_pending is always false on this route, and only bit 0x20 of defaultMask is
        // tested. For example, mask 0x20 gives 0x20 & 0x20 = 0x20, so totals_only is false; mask
        // 0x1F gives 0, so totals_only is true; mask 0 also gives true.
        return api.getPaymentsSummary(param_from, param_to, param_offset, param_limit, false, (defaultMask & 0x20) == 0, cont);
    }

    @GET("staff/api/garments/lookup")
    Object lookupGarment(@Query(value = "code") String param_code, Continuation<? super Response<GarmentLookupDto>> cont);

    /**
     * Reads the passkey view without changing it; confirmWhatsappPasskey returns the same
     * WaPasskeyView type from a bodiless POST to the confirm sub-path.
     */
    @GET("staff/api/owner/settings/whatsapp/passkey")
    Object getWhatsappPasskey(Continuation<? super Response<WaPasskeyView>> cont);

    /**
     * Goes to the owner expenses path with a SearchRequest body and returns the updated
     * ExpenseItem. createOwnerExpense posts the same body type to the collection path, and
     * deleteExpense removes by the same id.
     */
    @PUT("staff/api/owner/expenses/{id}")
    Object updateExpense(@Path("id") String param_id, @Body SearchRequest body, Continuation<? super Response<ExpenseItem>> cont);

    @GET("staff/api/owner/business-brief")
    Object getBusinessBrief(Continuation<? super Response<OwnerBrief>> cont);

    /**
     * Fetches CallInfo for a task code; callOrder returns the same type keyed by an order number
     * instead.
     */
    @GET("staff/api/tasks/{code}/call")
    Object callTask(@Path("code") String param_code, Continuation<? super Response<OrderCallResponse>> cont);

    @GET("staff/api/cash")
    Object getCash(Continuation<? super Response<CashSummaryDto>> cont);

    /**
     * The label number is placed in the path, URL-encoded by Retrofit, so a slash inside it
     * becomes %2F rather than a new path segment; getGarmentLabel reads the same label.
     */
    @POST("staff/api/garments/labels/{number}/print-event")
    Object postLabelPrintEvent(@Path("number") String param_number, @Body LabelPrintEventRequest body, Continuation<? super Response<JsonObject>> cont);

    /**
     * DELETE with no body; only the id in the path identifies the expense to remove.
     */
    @DELETE("staff/api/owner/expenses/{id}")
    Object deleteExpense(@Path("id") String param_id, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/customers/{ref}/usual-items")
    Object getUsualItems(@Path("ref") String param_ref, Continuation<? super Response<UsualItemsResponse>> cont);

    @GET("staff/api/garments/labels/{number}")
    Object getGarmentLabel(@Path("number") String param_number, Continuation<? super Response<LabelPayloadDto>> cont);

    @GET("staff/api/owner/export/{name}")
    @Streaming
    Object downloadExport(@Path("name") String param_name, Continuation<? super Response<ResponseBody>> cont);

    /**
     * Lists expenses from the non-owner staff/api/expenses path, which differs from
     * getOwnerExpenses under staff/api/owner and takes no month filter.
     */
    @GET("staff/api/expenses")
    Object listExpenses(Continuation<? super Response<ExpensesResponse>> cont);

    @GET("staff/api/owner/settings")
    Object getOwnerSettings(Continuation<? super Response<OwnerSettings>> cont);

    /**
     * PUT replaces settings using a LabelRequest body. The reply type SettingsResponse differs
     * from the SettingsMap that getOwnerSettings returns, so a caller cannot reuse one parse for
     * both.
     */
    @PUT("staff/api/owner/settings")
    Object updateOwnerSettings(@Body JsonObject body, Continuation<? super Response<OwnerSettingsSaved>> cont);

    /**
     * limit and offset are primitives, so they are always sent, while null tab or q strings are
     * dropped from the query. Paging through results means raising offset by limit on each call,
     * for example 0, 20, 40 with limit 20.
     */
    @GET("staff/api/owner/orders")
    Object listOwnerOrders(
        @Query(value = "tab") String param_tab,
        @Query(value = "q") String param_q,
        @Query(value = "limit") int param_limit,
        @Query(value = "offset") int param_offset,
        Continuation<? super Response<OwnerOrdersResponse>> cont);

    /**
     * Posts a RackRequest for one order and returns a RackResponse rather than the plain
     * OkResponse most order actions use.
     */
    @POST("staff/api/orders/{number}/rack")
    Object rackOrder(@Path("number") String param_number, @Body RackRequest body, Continuation<? super Response<RackResponse>> cont);

    /**
     * Same paging scheme as listOwnerOrders: q may be null and is omitted, limit and offset are
     * always present.
     */
    @GET("staff/api/owner/customers")
    Object listOwnerCustomers(
        @Query(value = "q") String param_q,
        @Query(value = "limit") int param_limit,
        @Query(value = "offset") int param_offset,
        Continuation<? super Response<OwnerCustomersResponse>> cont);

    @GET("staff/api/owner/inbox/threads")
    Object listInboxThreads(
        @Query(value = "q") String param_q,
        @Query(value = "limit") int param_limit,
        @Query(value = "offset") int param_offset,
        Continuation<? super Response<OwnerThreads>> cont);

    @GET("staff/api/owner/settings/whatsapp/qr")
    Object getWhatsappQr(@Query(value = "t") long param_t, Continuation<? super Response<ResponseBody>> cont);

    /**
     * Shares the exact verb and path with saveRate; only the body type differs, LabelRequest here
     * and RateUpdateRequest there, and both return OwnerRate.
     */
    @PUT("staff/api/owner/rates/{id}")
    Object updateRate(@Path("id") String param_id, @Body JsonObject body, Continuation<? super Response<OwnerRate>> cont);

    @POST("staff/api/orders/{number}/instructions")
    Object postOrderInstructions(
        @Path("number") String param_number,
        @Body OrderInstructionRequest body,
        @Header(value = "X-Idempotency-Key") String param_IdempotencyKey,
        Continuation<? super Response<JsonObject>> cont);

    /**
     * Posts a WaPairCodeRequest and returns a WaPairCode; it sits beside the qr, passkey and start
     * endpoints under the same WhatsApp settings path.
     */
    @POST("staff/api/owner/settings/whatsapp/code")
    Object postWhatsappCode(@Body WaPairCodeRequest body, Continuation<? super Response<WaPairCode>> cont);

    /**
     * Pairs with requestTaskCancel on the same task code: the cancel-request endpoint raises the
     * request, and this endpoint posts the CancelDecision on it.
     */
    @POST("staff/api/tasks/{code}/cancel-decide")
    Object decideTaskCancel(@Path("code") String param_code, @Body CancelDecideRequest body, Continuation<? super Response<JsonObject>> cont);

    /**
     * Reads one payment account in a chosen view at an offset. A null view is omitted from the
     * query, while offset is always sent because it is an int.
     */
    @GET("staff/api/payments/accounts/{id}")
    Object getPaymentAccount(
        @Path("id") String param_id,
        @Query(value = "view") String param_view,
        @Query(value = "offset") int param_offset,
        Continuation<? super Response<LedgerItem>> cont);

    /**
     * Besides the JSON body, limit rides in the query string, and the PolishSaved reply is shared
     * by every polisher write; the same limit also appears on getPolisherSettings.
     */
    @POST("staff/api/owner/settings/polisher/vendors")
    Object addPolisherVendor(@Body PolishVendorNew body, @Query(value = "limit") int param_limit, Continuation<? super Response<PolishSaved>> cont);

    /**
     * Posts a MessageDraft body to the polisher payments path with the same limit query and
     * PolishSaved reply as the other polisher writes.
     */
    @POST("staff/api/owner/settings/polisher/payments")
    Object settlePolisherPayment(@Body MessageDraft body, @Query(value = "limit") int param_limit, Continuation<? super Response<PolishSaved>> cont);

    /**
     * Shares OrderActionRequest with markOrderPartialReady and markOrderReturned; none of the
     * three send an idempotency key.
     */
    @POST("staff/api/orders/{number}/hold")
    Object holdOrder(@Path("number") String param_number, @Body PicksWithReasonRequest body, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/orders/{number}/send-message")
    Object sendOrderMessage(@Path("number") String param_number, @Body KeyedRequest body, Continuation<? super Response<JsonObject>> cont);

    /**
     * Uses PATCH, unlike the other polisher writes which POST, on the return sub-path of one batch
     * id.
     */
    @PATCH("staff/api/owner/settings/polisher/batches/{id}/return")
    Object updatePolisherBatch(
        @Path("id") String param_id,
        @Body PolishReturn body,
        @Query(value = "limit") int param_limit,
        Continuation<? super Response<PolishSaved>> cont);

    /**
     * Both phone and before are optional in the URL: a null value for either is simply left out of
     * the query.
     */
    @GET("staff/api/owner/inbox/thread")
    Object getInboxThread(@Query(value = "phone") String param_phone, @Query(value = "before") String param_before, Continuation<? super Response<ContactInfo>> cont);

    @GET("staff/api/owner/settings/google")
    Object getGoogleConnectStart(Continuation<? super Response<GoogleState>> cont);

    /**
     * Same NotHomeRequest body as previewTaskNotHome, but only this call carries an idempotency
     * key, since the preview endpoint does not record the write.
     */
    @POST("staff/api/tasks/{code}/not-home")
    Object markTaskNotHome(
        @Path("code") String param_code,
        @Body NotHomeRequest body,
        @Header(value = "X-Idempotency-Key") String param_IdempotencyKey,
        Continuation<? super Response<JsonObject>> cont);

    /**
     * Reads the poster history list; the companion poster endpoints are week, upload, publish and
     * the per-day upload and delete calls.
     */
    @GET("staff/api/owner/settings/google/poster/history")
    Object getPosterHistory(Continuation<? super Response<PosterHistory>> cont);

    /**
     * Sends the scan as a JSON body via POST, while lookupGarment queries by code via GET; both
     * yield GarmentLookupDto.
     */
    @POST("staff/api/garments/scan")
    Object scanGarment(@Body GarmentScanRequest body, Continuation<? super Response<GarmentLookupDto>> cont);

    /**
     * Returns every delay on the task as a list; postTaskDelay adds one and returns a single
     * PageInfo, and previewTaskDelays evaluates the same RequestConfig body without saving.
     */
    @GET("staff/api/tasks/{code}/delays")
    Object listTaskDelays(@Path("code") String param_code, Continuation<? super Response<List<PageInfo>>> cont);

    /**
     * Streaming download, so the caller must read and close the body. thumb is a primitive boolean
     * and is always sent as true or false.
     */
    @GET("staff/api/owner/inbox/workspace-media/{name}")
    @Streaming
    Object getWorkspaceMedia(@Path("name") String param_name, @Query(value = "thumb") boolean param_thumb, Continuation<? super Response<ResponseBody>> cont);

    @POST("staff/api/owner/settings/whatsapp/passkey/confirm")
    Object confirmWhatsappPasskey(Continuation<? super Response<WaPasskeyView>> cont);

    /**
     * Two independent offsets page the batch list and the payment list separately, with one shared
     * limit. For example, limit 10, batch_offset 20, payment_offset 0 asks for the third page of
     * batches alongside the first page of payments.
     */
    @GET("staff/api/owner/settings/polisher")
    Object getPolisherSettings(
        @Query(value = "limit") int param_limit,
        @Query(value = "batch_offset") int param_batchOffset,
        @Query(value = "payment_offset") int param_paymentOffset,
        Continuation<? super Response<PolisherState>> cont);

    @GET("staff/api/today/queue")
    Object getTodayQueue(Continuation<? super Response<TodayQueueResponse>> cont);

    @GET("staff/api/owner/inbox/media/{name}")
    Object getInboxMedia(@Path("name") String param_name, Continuation<? super Response<ResponseBody>> cont);

    @GET("staff/api/owner/admin-home")
    Object getAdminHome(Continuation<? super Response<OwnerAdminHome>> cont);

    @GET("staff/api/owner/plan")
    Object getPlan(Continuation<? super Response<PlanInfo>> cont);

    /**
     * Plain costing read for a period; refreshCostingAi reads the AI costing view and can force a
     * refresh flag.
     */
    @GET("staff/api/owner/costing")
    Object getOwnerCosting(@Query(value = "period") String param_period, Continuation<? super Response<OwnerCosting>> cont);

    /**
     * Tab-filtered, paged task list; a null tab is omitted, while limit and offset always appear
     * in the query.
     */
    @GET("staff/api/tasks")
    Object listTasks(
        @Query(value = "tab") String param_tab,
        @Query(value = "limit") int param_limit,
        @Query(value = "offset") int param_offset,
        Continuation<? super Response<TasksResponse>> cont);

    /**
     * Registers the push token carried in the body; unregisterFcmToken undoes it with its own
     * request type, and sendTestPush triggers a test send with no body.
     */
    @POST("staff/api/push/fcm-register")
    Object registerFcmToken(@Body FcmRegisterRequest body, Continuation<? super Response<FcmRegisterResponse>> cont);

    @POST("staff/api/password")
    Object changePassword(@Body ChangePasswordRequest body, Continuation<? super Response<JsonObject>> cont);

    @PUT("staff/api/owner/settings/google/review-source")
    Object updateReviewSource(@Body GoogleReviewSource body, Continuation<? super Response<GoogleState>> cont);

    @GET("staff/api/owner/marketing/campaigns/variables")
    Object listCampaignVariables(Continuation<? super Response<List<MktVariable>>> cont);

    /**
     * Reads the dues owed on one order; getOrderUpiQr and postBillWallet act on the same order
     * number.
     */
    @GET("staff/api/orders/{number}/dues")
    Object getOrderDues(@Path("number") String param_number, Continuation<? super Response<OrderDuesResponse>> cont);

    /**
     * Delivery is sent with an idempotency key, so a retry after a timeout can reuse the same key.
     * The body type is Request as it stands.
     */
    @POST("staff/api/orders/{number}/deliver")
    Object deliverOrder(
        @Path("number") String param_number,
        @Body DeliverOrderRequest body,
        @Header(value = "X-Idempotency-Key") String param_IdempotencyKey,
        Continuation<? super Response<JsonObject>> cont);

    @DELETE("staff/api/owner/ai/training/corrections/{id}")
    Object deleteTrainingCorrection(@Path("id") String param_id, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/settings/google/poster/week")
    Object getPosterWeek(Continuation<? super Response<PosterWeekState>> cont);

    @GET("staff/api/owner/reports")
    Object getReports(@Query(value = "month") String param_month, Continuation<? super Response<ReportSummary>> cont);

    /**
     * Adds a fixed X-KK-Read-Timeout header of 60 to every call; nothing in this interface reads
     * it. Each named field becomes one form-data part, and Retrofit skips a part whose RequestBody
     * is null. This variant sends the transcript as text, while uploadVoiceNoteFile posts to the
     * same path with an audio file part instead.
     */
    @Headers({"X-KK-Read-Timeout: 60"})
    @Multipart
    @POST("staff/api/today/voice")
    Object submitVoiceNote(
        @Part(value = "transcript") RequestBody param_transcript,
        @Part(value = "request_id") RequestBody param_requestId,
        @Part(value = "duration_ms") RequestBody param_durationMs,
        @Part(value = "speech_parts") RequestBody param_speechParts,
        @Part(value = "phone_note") RequestBody param_phoneNote,
        @Part(value = "inline_audio") RequestBody param_inlineAudio,
        Continuation<? super Response<VoiceResponseDto>> cont);

    /**
     * Posts a NamedRequest for the order and returns a RemindResponse; sendOwnerCustomerReminder
     * uses the same body and reply keyed by a customer ref.
     */
    @POST("staff/api/orders/{number}/remind")
    Object remindOrder(@Path("number") String param_number, @Body ReminderQueueRequest body, Continuation<? super Response<RemindResponse>> cont);

    @GET("staff/api/owner/wa-stats")
    Object getWaStats(Continuation<? super Response<OwnerWaStats>> cont);

    /**
     * The unnamed MultipartBody.Part must already carry its own form-data name and filename,
     * because Retrofit gives it none; caption and cta become named text parts. deletePosterWeekDay
     * removes the same day.
     */
    @Multipart
    @POST("staff/api/owner/settings/google/poster/week/{day}")
    Object uploadPosterWeekDay(
        @Path("day") String param_day,
        @Part MultipartBody.Part file,
        @Part(value = "caption") RequestBody param_caption,
        @Part(value = "cta") RequestBody param_cta,
        Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/garments/board")
    Object getGarmentBoard(Continuation<? super Response<GarmentBoardDto>> cont);

    /**
     * Lists campaigns; getCampaign reads one by id, and campaignAction, approveCampaign and
     * deleteCampaign change one.
     */
    @GET("staff/api/owner/marketing/campaigns")
    Object listCampaigns(Continuation<? super Response<MktCampaigns>> cont);

    @POST("staff/api/expenses")
    Object createExpense(@Body CreateExpenseRequest body, Continuation<? super Response<JsonObject>> cont);

    /**
     * Collection posts a CollectRequest and, unlike deliverOrder, carries no idempotency key, so a
     * retry is indistinguishable from a second collection.
     */
    @POST("staff/api/orders/{number}/collect")
    Object collectOrder(@Path("number") String param_number, @Body CollectPaymentRequest body, Continuation<? super Response<JsonObject>> cont);

    /**
     * Starts OTP under staff/api with a QueryRequest body; verifyOtp completes it, and
     * sendPublicOtp hits api/otp/send with a different body type.
     */
    @POST("staff/api/otp/send")
    Object sendOtp(@Body OtpSendRequest body, Continuation<? super Response<OtpSendResponse>> cont);

    @GET("staff/api/owner/marketing/access")
    Object getMarketingAccess(Continuation<? super Response<MktAccess>> cont);

    @PUT("staff/api/owner/wallet/settings")
    Object updateWalletSettings(@Body WalletSettingsEdit body, Continuation<? super Response<WalletSettings>> cont);

    @POST("staff/api/owner/marketing/campaigns")
    Object createCampaign(@Body MktCampaignIn body, Continuation<? super Response<MktCreated>> cont);

    @GET("staff/api/customers/locate")
    Object locateCustomers(@Query(value = "q") String param_q, Continuation<? super Response<List<LocatedCustomerDto>>> cont);

    /**
     * No body is declared, so Retrofit sends an empty POST body; only the number and the
     * idempotency key identify the action.
     */
    @POST("staff/api/orders/{number}/picked-up")
    Object markOrderPickedUp(@Path("number") String param_number, @Header(value = "X-Idempotency-Key") String param_IdempotencyKey, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/orders/{number}/washing")
    Object markOrderWashing(
        @Path("number") String param_number,
        @Body StartWashingRequest body,
        @Header(value = "X-Idempotency-Key") String param_IdempotencyKey,
        Continuation<? super Response<JsonObject>> cont);

    /**
     * Booleans are written as the literal strings true and false. Every argument is explicit here,
     * while getPaymentsSummaryDefault fixes include_pending and derives totals_only from a mask.
     */
    @GET("staff/api/payments/summary")
    Object getPaymentsSummary(
        @Query(value = "from") String param_from,
        @Query(value = "to") String param_to,
        @Query(value = "offset") int param_offset,
        @Query(value = "limit") int param_limit,
        @Query(value = "include_pending") boolean param_includePending,
        @Query(value = "totals_only") boolean param_totalsOnly,
        Continuation<? super Response<ManagerPaymentsDto>> cont);

    /**
     * Reads the stuck-order summary with no parameters.
     */
    @GET("staff/api/stuck")
    Object getStuckOrders(Continuation<? super Response<StuckResponse>> cont);

    /**
     * The document identifier goes into the last path segment and is URL-encoded, so any special
     * characters in it are escaped.
     */
    @DELETE("staff/api/owner/ai/training/docs/{document}")
    Object deleteTrainingDoc(@Path("document") String param_document, Continuation<? super Response<JsonObject>> cont);

    @PUT("staff/api/owner/settings/google/review-filter")
    Object updateReviewFilter(@Body JsonObject body, Continuation<? super Response<GoogleState>> cont);

    @GET("staff/api/owner/business-advisor")
    Object getBusinessAdvisor(@Query(value = "period") String param_period, Continuation<? super Response<OwnerAdvisor>> cont);

    /**
     * Uploads one speech part as JSON rather than multipart, returning a SpeechPartResult separate
     * from the final VoiceResult.
     */
    @POST("staff/api/today/voice/speech-part")
    Object uploadVoiceSpeechPart(@Body SpeechPartDto body, Continuation<? super Response<SpeechPartResponse>> cont);

    /**
     * Same path, method and 60 header as submitVoiceNote, but the first part is a file rather than
     * a transcript text part. Both return VoiceResult, which getVoiceResult can also fetch later
     * by request id.
     */
    @Headers({"X-KK-Read-Timeout: 60"})
    @Multipart
    @POST("staff/api/today/voice")
    Object uploadVoiceNoteFile(
        @Part MultipartBody.Part file,
        @Part(value = "request_id") RequestBody param_requestId,
        @Part(value = "duration_ms") RequestBody param_durationMs,
        @Part(value = "speech_parts") RequestBody param_speechParts,
        @Part(value = "phone_note") RequestBody param_phoneNote,
        @Part(value = "inline_audio") RequestBody param_inlineAudio,
        Continuation<? super Response<VoiceResponseDto>> cont);

    @GET("staff/api/owner/team/inbox")
    Object getTeamInbox(Continuation<? super Response<OwnerTeamInbox>> cont);

    /**
     * DELETE with expected_location_at in the query; a null value drops that parameter, so only
     * the ref remains.
     */
    @DELETE("staff/api/customers/{ref}/location")
    Object clearCustomerLocation(@Path("ref") String param_ref, @Query(value = "expected_location_at") String param_expectedLocationAt, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/shop")
    Object getShop(Continuation<? super Response<ShopInfo>> cont);

    @GET("staff/api/cash/handovers")
    Object listCashHandovers(Continuation<? super Response<HandoversResponse>> cont);

    @GET("staff/api/notifications")
    Object getNotifications(Continuation<? super Response<NotificationsResponse>> cont);

    /**
     * Streams a photo selected by phone and token query values; null for either omits it, and the
     * caller must close the body.
     */
    @GET("staff/api/owner/inbox/workspace-history-photo")
    @Streaming
    Object getWorkspaceHistoryPhoto(@Query(value = "phone") String param_phone, @Query(value = "token") String param_token, Continuation<? super Response<ResponseBody>> cont);

    /**
     * A null view is omitted, so the same call serves both a default boot and a named view.
     */
    @GET("staff/api/boot")
    Object getBoot(@Query(value = "view") String param_view, Continuation<? super Response<BootResponse>> cont);

    /**
     * Confirms one handover by id with a CashHandoverConfirm body; submitCashHandover creates
     * handovers on the singular handover path and listCashHandovers reads them.
     */
    @POST("staff/api/cash/handovers/{id}/confirm")
    Object confirmCashHandover(@Path("id") String param_id, @Body ConfirmHandoverRequest body, Continuation<? super Response<HandoverDto>> cont);

    @PUT("staff/api/owner/settings/rewards/rules/{id}")
    Object updateRewardRule(@Path("id") String param_id, @Body RewardRuleEdit body, Continuation<? super Response<RewardRule>> cont);

    @GET("staff/api/owner/reports/range")
    Object getRangeReport(@Query(value = "date_from") String param_dateFrom, @Query(value = "date_to") String param_dateTo, Continuation<? super Response<OwnerRangeReport>> cont);

    /**
     * POST without a body; the ref alone selects whom the comeback message goes to.
     */
    @POST("staff/api/owner/pro/comeback/{ref}/send")
    Object sendComebackMessage(@Path("ref") String param_ref, Continuation<? super Response<JsonObject>> cont);

    /**
     * days is an int and always present, for example days=30 appends ?days=30.
     */
    @GET("staff/api/owner/growth/overview")
    Object getGrowthOverview(@Query(value = "days") int param_days, Continuation<? super Response<OwnerGrowth>> cont);

    /**
     * Shares InboxMessageRequest and UploadResult with sendWorkspaceReply; only the path differs,
     * inbox/send versus inbox/workspace-reply.
     */
    @POST("staff/api/owner/inbox/send")
    Object sendInboxMessage(@Body OwnerChatSend body, Continuation<? super Response<OwnerChatSent>> cont);

    @GET("staff/api/customers/{ref}/visit-location")
    Object getVisitLocation(@Path("ref") String param_ref, Continuation<? super Response<VisitLocationDto>> cont);

    @DELETE("staff/api/owner/settings/logo")
    Object deleteOwnerLogo(Continuation<? super Response<JsonObject>> cont);

    /**
     * Adds a delay for the task and returns the single PageInfo that listTaskDelays later lists.
     */
    @POST("staff/api/tasks/{code}/delays")
    Object postTaskDelay(@Path("code") String param_code, @Body RequestConfig body, Continuation<? super Response<PageInfo>> cont);

    @GET("staff/api/owner/marketing/segments")
    Object getCampaignSegments(Continuation<? super Response<MktSegments>> cont);

    /**
     * Staff completion posts a TaskDoneRequest body, while completeOwnerTask on the owner path
     * posts nothing and returns TaskActionResult.
     */
    @POST("staff/api/tasks/{code}/done")
    Object completeTask(@Path("code") String param_code, @Body TaskDoneRequest body, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/reports/margin")
    Object getMarginReport(@Query(value = "months") int param_months, Continuation<? super Response<OwnerMargin>> cont);

    /**
     * Reads the receipt data for one order; sendBillImage posts with no body on the same order
     * number.
     */
    @GET("staff/api/orders/{number}/receipt")
    Object getOrderReceipt(@Path("number") String param_number, Continuation<? super Response<OrderReceiptDto>> cont);

    @GET("staff/api/owner/settings/rewards")
    Object getRewardsSettings(Continuation<? super Response<RewardsState>> cont);

    @GET("staff/api/orders/{number}")
    Object getOrder(@Path("number") String param_number, Continuation<? super Response<OrderDetailDto>> cont);

    /**
     * delivered is a primitive boolean, so it is always sent as true or false; null q or sort are
     * dropped from the query.
     */
    @GET("staff/api/payments/accounts")
    Object listPaymentAccounts(
        @Query(value = "q") String param_q,
        @Query(value = "sort") String param_sort,
        @Query(value = "delivered") boolean param_delivered,
        @Query(value = "offset") int param_offset,
        Continuation<? super Response<PaymentsSummary>> cont);

    /**
     * Owner-path twin of getWhatsappQr with the same t query and buffered body, but under
     * staff/api/owner/whatsapp rather than under settings.
     */
    @GET("staff/api/owner/whatsapp/qr")
    Object getOwnerWhatsappQr(@Query(value = "t") long param_t, Continuation<? super Response<ResponseBody>> cont);

    @GET("staff/api/today/task/{code}")
    Object getTodayTask(@Path("code") String param_code, Continuation<? super Response<TodayTaskLookup>> cont);

    @POST("staff/api/owner/ai/training/corrections")
    Object postTrainingCorrection(@Body AiCorrectionIn body, Continuation<? super Response<AiNewId>> cont);

    /**
     * Status changes go with an idempotency key, like deliver, washing, advance and the not-home
     * actions.
     */
    @POST("staff/api/orders/{number}/status")
    Object updateOrderStatus(
        @Path("number") String param_number,
        @Body StatusUpdateRequest body,
        @Header(value = "X-Idempotency-Key") String param_IdempotencyKey,
        Continuation<? super Response<JsonObject>> cont);

    /**
     * Posts a RechargeRequest and returns a RechargeResult; it takes no path or query values.
     */
    @POST("staff/api/owner/recharge")
    Object postRecharge(@Body OwnerRechargeRequest body, Continuation<? super Response<OwnerRechargeResponse>> cont);

    @GET("staff/api/owner/ai/training/docs")
    Object listTrainingDocs(Continuation<? super Response<List<AiDoc>>> cont);

    @GET("staff/api/points")
    Object getRewardsPoints(Continuation<? super Response<PointsDto>> cont);

    @POST("staff/api/rates")
    Object createRate(@Body OwnerRateCreate body, Continuation<? super Response<OwnerRate>> cont);

    @GET("staff/api/owner/whatsapp")
    Object getOwnerWhatsapp(Continuation<? super Response<OwnerWaStatus>> cont);

    @POST("staff/api/owner/ai/training/faq")
    Object postTrainingFaq(@Body AiFaqIn body, Continuation<? super Response<AiNewId>> cont);

    /**
     * Adds an expense category; markExpenseTargetPaid posts the same ExpenseCategoryRequest type
     * to a different path.
     */
    @POST("staff/api/owner/expense-categories")
    Object addExpenseCategory(@Body OwnerCategoryEdit body, Continuation<? super Response<OwnerCategoriesResult>> cont);

    @GET("staff/api/customers/{ref}/rewards")
    Object getCustomerRewards(@Path("ref") String param_ref, Continuation<? super Response<CustomerRewards>> cont);

    @GET("staff/api/owner/ai/training/corrections")
    Object listTrainingCorrections(Continuation<? super Response<List<AiCorrection>>> cont);

    @GET("staff/api/owner/ai/training/faq")
    Object listTrainingFaqs(Continuation<? super Response<List<AiFaq>>> cont);

    /**
     * Posts an AskInboxRequest and returns an AskInboxResponse; it uses the default read timeout,
     * unlike createAiCampaignDraft.
     */
    @POST("staff/api/owner/inbox/ai")
    Object askInboxAi(@Body OwnerAiToggle body, Continuation<? super Response<OwnerAiToggled>> cont);

    @PUT("staff/api/owner/settings/message-formats")
    Object updateOwnerMessageFormats(@Body MessageFormatEdit body, Continuation<? super Response<MessageFormatSaved>> cont);

    /**
     * amount is a double written with its Java string form, so 150 becomes amount=150.0 and
     * 10000000 becomes amount=1.0E7; settle_previous is always sent.
     */
    @GET("staff/api/orders/{number}/upi-qr")
    Object getOrderUpiQr(@Path("number") String param_number, @Query(value = "amount") double param_amount, @Query(value = "settle_previous") boolean param_settlePrevious, Continuation<? super Response<UpiQr>> cont);

    @GET("staff/api/media/{name}")
    Object getMedia(@Path("name") String param_name, Continuation<? super Response<ResponseBody>> cont);

    @GET("staff/api/rates")
    Object getRates(Continuation<? super Response<List<RateCardItemDto>>> cont);

    /**
     * Advancing a stage carries an AdvanceStageRequest body and an idempotency key.
     */
    @POST("staff/api/orders/{number}/advance")
    Object advanceOrder(
        @Path("number") String param_number,
        @Body AdvanceStageRequest body,
        @Header(value = "X-Idempotency-Key") String param_IdempotencyKey,
        Continuation<? super Response<JsonObject>> cont);

    /**
     * Free-text search returning a list of hits; locateCustomers takes the same q but returns
     * LocateResult entries.
     */
    @GET("staff/api/customers/search")
    Object searchCustomers(@Query(value = "q") String param_q, Continuation<? super Response<List<CustomerSearchHit>>> cont);

    @GET("staff/api/team")
    Object getTeam(Continuation<? super Response<List<TeamMemberDto>>> cont);

    /**
     * limit is always sent; a null role is omitted from the query.
     */
    @GET("staff/api/owner/ai/activity")
    Object getAiActivity(@Query(value = "limit") int param_limit, @Query(value = "role") String param_role, Continuation<? super Response<List<AiActivity>>> cont);

    /**
     * A GET that takes refresh as a boolean query, sent as true or false on every call.
     */
    @GET("staff/api/owner/costing/ai")
    Object refreshCostingAi(@Query(value = "period") String param_period, @Query(value = "refresh") boolean param_refresh, Continuation<? super Response<OwnerCostingAi>> cont);

    /**
     * Partial readiness uses the shared OrderActionRequest body and no idempotency key.
     */
    @POST("staff/api/orders/{number}/partial-ready")
    Object markOrderPartialReady(@Path("number") String param_number, @Body PicksWithReasonRequest body, Continuation<? super Response<JsonObject>> cont);

    /**
     * The reply type equals the body type, so the caller receives the goal as it was saved.
     */
    @PUT("staff/api/owner/pro/goal")
    Object updateProGoal(@Body OwnerGoalEdit body, Continuation<? super Response<OwnerGoalEdit>> cont);

    /**
     * Pages a customer's wallet entries with limit and offset, both always present.
     */
    @GET("staff/api/owner/customers/{ref}/wallet")
    Object getCustomerWallet(@Path("ref") String param_ref, @Query(value = "limit") int param_limit, @Query(value = "offset") int param_offset, Continuation<? super Response<CustomerWallet>> cont);

    @POST("staff/api/owner/app-sends/{id}/queue")
    Object queueAppSend(@Path("id") String param_id, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/owner/expense-target/paid")
    Object markExpenseTargetPaid(@Body OwnerCategoryEdit body, Continuation<? super Response<ExpenseTarget>> cont);

    /**
     * POST with no body; the id in the path alone selects the reward to cancel.
     */
    @POST("staff/api/owner/settings/rewards/{id}/cancel")
    Object cancelReward(@Path("id") String param_id, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/owner/tasks/customers")
    Object createOwnerCustomer(@Body OwnerTaskCustomerInput body, Continuation<? super Response<OwnerTaskCustomer>> cont);

    /**
     * Completes the OTP flow started by sendOtp, with an ItemRequest body and a plain OkResponse.
     */
    @POST("staff/api/otp/verify")
    Object verifyOtp(@Body OtpVerifyRequest body, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/owner/inbox/workspace-reply")
    Object sendWorkspaceReply(@Body OwnerChatSend body, Continuation<? super Response<OwnerChatSent>> cont);

    @GET("staff/api/owner/ai-usage")
    Object getAiUsage(@Query(value = "days") int param_days, Continuation<? super Response<OwnerAiUsage>> cont);

    @DELETE("staff/api/owner/ai/training/faq/{id}")
    Object deleteTrainingFaq(@Path("id") String param_id, Continuation<? super Response<JsonObject>> cont);

    /**
     * Resolves many complaints in one call with an OwnerComplaintBulk body; resolveOwnerComplaint
     * handles one id.
     */
    @POST("staff/api/owner/complaints/resolve-bulk")
    Object resolveOwnerComplaintsBulk(@Body OwnerComplaintBulk body, Continuation<? super Response<OwnerResolvedCount>> cont);

    /**
     * Bodiless POST returning AutopayCancel; cancelAiAddonAutopay returns the same type for the AI
     * add-on path.
     */
    @POST("staff/api/owner/autopay/cancel")
    Object cancelRemonetisationAutopay(Continuation<? super Response<AutopayCancelResult>> cont);

    @GET("staff/api/owner/marketing/campaigns/failed")
    Object listFailedCampaigns(Continuation<? super Response<List<MktFailed>>> cont);

    /**
     * Not streamed, so the whole backup JSON is held in memory before the caller sees it.
     */
    @GET("staff/api/owner/settings/backup.json")
    Object downloadBackup(Continuation<? super Response<ResponseBody>> cont);

    @POST("staff/api/orders/{number}/release")
    Object releaseOrder(@Path("number") String param_number, @Body ReleaseRequest body, Continuation<? super Response<JsonObject>> cont);

    @PUT("staff/api/owner/ai/training/faq/{id}")
    Object putTrainingFaq(@Path("id") String param_id, @Body AiFaqIn body, Continuation<? super Response<AiNewId>> cont);

    /**
     * Orders and payments page independently by their own offsets on one customer detail.
     */
    @GET("staff/api/owner/customers/{ref}")
    Object getOwnerCustomer(
        @Path("ref") String param_ref,
        @Query(value = "orders_offset") int param_ordersOffset,
        @Query(value = "payments_offset") int param_paymentsOffset,
        Continuation<? super Response<OwnerCustomerDetail>> cont);

    @GET("staff/api/owner/rates")
    Object listRates(Continuation<? super Response<List<OwnerRate>>> cont);

    @GET("staff/api/owner/tasks/staff")
    Object listStaffForOrder(Continuation<? super Response<OwnerTaskStaffList>> cont);

    /**
     * Pays an owner bill from the wallet; adjustCustomerWallet and topUpCustomerWallet change the
     * wallet directly instead.
     */
    @POST("staff/api/owner/bills/{number}/wallet")
    Object postBillWallet(@Path("number") String param_number, @Body WalletPayRequest body, Continuation<? super Response<WalletPayResult>> cont);

    @POST("staff/api/tasks/{code}/cancel-request")
    Object requestTaskCancel(@Path("code") String param_code, @Body TaskCancelRequestBody body, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/ai/training/teachme")
    Object listTrainingTeachMe(Continuation<? super Response<List<AiTeach>>> cont);

    @GET("staff/api/orders/{number}/call")
    Object callOrder(@Path("number") String param_number, Continuation<? super Response<OrderCallResponse>> cont);

    @POST("staff/api/owner/customers/{ref}/wallet/topup")
    Object topUpCustomerWallet(@Path("ref") String param_ref, @Body WalletTopupRequest body, Continuation<? super Response<WalletTopupResult>> cont);

    /**
     * Adds a category filter to the usual tab, limit and offset paging; a null category is
     * omitted.
     */
    @GET("staff/api/route")
    Object listRoute(
        @Query(value = "tab") String param_tab,
        @Query(value = "limit") int param_limit,
        @Query(value = "offset") int param_offset,
        @Query(value = "category") String param_category,
        Continuation<? super Response<RouteResponse>> cont);

    @POST("staff/api/owner/app-sends/{id}")
    Object updateOwnerAppSend(@Path("id") String param_id, @Body OwnerAppSendMark body, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/cash/handover")
    Object submitCashHandover(@Body CashHandoverRequest body, Continuation<? super Response<JsonObject>> cont);

    /**
     * Order-level counterpart of markTaskNotHome, using the same body and an idempotency key.
     */
    @POST("staff/api/orders/{number}/not-home")
    Object markOrderNotHome(
        @Path("number") String param_number,
        @Body NotHomeRequest body,
        @Header(value = "X-Idempotency-Key") String param_IdempotencyKey,
        Continuation<? super Response<JsonObject>> cont);

    /**
     * Reads the AI add-on state; configureAiAddon posts changes, and startAiAddonAutopay or
     * cancelAiAddonAutopay manage its autopay.
     */
    @GET("staff/api/owner/ai-addon")
    Object getAiAddon(Continuation<? super Response<AddOnState>> cont);

    @POST("staff/api/owner/staff/{id}/access/share")
    Object createStaffShareLink(@Path("id") String param_id, @Body ContactUpdate body, Continuation<? super Response<Event>> cont);

    @POST("staff/api/owner/ai-addon/autopay")
    Object startAiAddonAutopay(@Body AutopayStartRequest body, Continuation<? super Response<AutopayStartResult>> cont);

    /**
     * Bodiless POST, so Retrofit sends an empty request body.
     */
    @POST("staff/api/logout")
    Object logout(Continuation<? super Response<JsonObject>> cont);

    @PUT("staff/api/owner/customers/{ref}")
    Object updateOwnerCustomer(@Path("ref") String param_ref, @Body OwnerCustomerProfileEdit body, Continuation<? super Response<OwnerCustomerDetail>> cont);

    /**
     * The lone part must carry its own form-data name, since no name is given in the annotation.
     */
    @Multipart
    @POST("staff/api/owner/marketing/campaigns/upload-image")
    Object uploadCampaignMedia(@Part MultipartBody.Part file, Continuation<? super Response<MktUpload>> cont);

    @POST("staff/api/owner/marketing/leads/manual")
    Object createManualLead(@Body JsonObject body, Continuation<? super Response<JsonObject>> cont);

    /**
     * Reads one campaign by id, parsed into the Session type as it stands.
     */
    @GET("staff/api/owner/marketing/campaigns/{id}")
    Object getCampaign(@Path("id") String param_id, Continuation<? super Response<MarketingCampaign>> cont);

    @POST("staff/api/orders/{number}/return")
    Object markOrderReturned(@Path("number") String param_number, @Body PicksWithReasonRequest body, Continuation<? super Response<JsonObject>> cont);

    /**
     * Despite the read-style method name, this is a POST with no body, so any cache or retry logic
     * that treats it as a GET would be wrong.
     */
    @POST("staff/api/owner/dashboard")
    Object getOwnerDashboard(Continuation<? super Response<DashboardOpenResponse>> cont);

    @POST("staff/api/owner/marketing/campaigns/preview")
    Object previewCampaign(@Body MktCampaignIn body, Continuation<? super Response<MktPreview>> cont);

    /**
     * PUT edits one staff member and returns TaskActionResult, the same reply type used by
     * retireStaff and revokeStaffAccess.
     */
    @PUT("staff/api/owner/staff/{id}")
    Object updateOwnerStaff(
        @Path("id") String param_id,
        @Body OwnerStaffEdit body,
        Continuation<? super Response<OwnerTaskActionResult>> cont);

    @POST("staff/api/owner/ai/training/teachme/{id}/answer")
    Object answerTrainingTeachMe(@Path("id") String param_id, @Body AiTeachIn body, Continuation<? super Response<AiTeachDone>> cont);

    /**
     * Bodiless POST on the owner task path that returns a TaskActionResult.
     */
    @POST("staff/api/owner/tasks/{code}/ping")
    Object pingTask(@Path("code") String param_code, Continuation<? super Response<OwnerTaskActionResult>> cont);

    @GET("staff/api/owner/ai/overview")
    Object getAiOverview(Continuation<? super Response<AiService>> cont);

    @POST("staff/api/push/fcm-unregister")
    Object unregisterFcmToken(@Body FcmUnregisterRequest body, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/tasks/customers/{id}/orders")
    Object listTaskCustomerOrders(@Path("id") String param_id, Continuation<? super Response<List<OwnerTaskOrder>>> cont);

    /**
     * Uploads the logo as a self-named file part; deleteOwnerLogo removes it with a DELETE.
     */
    @Multipart
    @POST("staff/api/owner/settings/logo")
    Object uploadOwnerLogo(@Part MultipartBody.Part file, Continuation<? super Response<OwnerLogoUploaded>> cont);

    /**
     * Removing staff is a DELETE on the same path that updateOwnerStaff uses with PUT.
     */
    @DELETE("staff/api/owner/staff/{id}")
    Object retireStaff(@Path("id") String param_id, Continuation<? super Response<OwnerTaskActionResult>> cont);

    @Multipart
    @POST("staff/api/owner/customers/import-file")
    Object importOwnerCustomersFile(@Part MultipartBody.Part file, Continuation<? super Response<OwnerImportResult>> cont);

    /**
     * Approval is a dedicated bodiless POST; other transitions go through campaignAction.
     */
    @POST("staff/api/owner/marketing/campaigns/{id}/approve")
    Object approveCampaign(@Path("id") String param_id, Continuation<? super Response<MktApprove>> cont);

    @PUT("staff/api/owner/expense-target")
    Object updateExpenseTarget(@Body OwnerTargetEdit body, Continuation<? super Response<ExpenseTarget>> cont);

    @POST("staff/api/owner/whatsapp/connect")
    Object connectWhatsapp(@Body OwnerWaConnectRequest body, Continuation<? super Response<OwnerWaConnectResponse>> cont);

    @GET("staff/api/owner/ai/settings")
    Object getAiSettings(Continuation<? super Response<AiSettings>> cont);

    /**
     * Path starts at api/ rather than staff/api, so it resolves to a sibling of the staff routes
     * under the same base URL.
     */
    @POST("api/otp/send")
    Object sendPublicOtp(@Body SignupOtpRequest body, Continuation<? super Response<OtpSendResponse>> cont);

    /**
     * Sends X-KK-Read-Timeout with value 90, above the 60 used for voice uploads and below the 120
     * on AI drafts.
     */
    @POST("staff/api/owner/ai/training/upload")
    @Headers({"X-KK-Read-Timeout: 90"})
    @Multipart
    Object uploadTrainingFile(@Part MultipartBody.Part file, Continuation<? super Response<AiDocSaved>> cont);

    @GET("staff/api/owner/settings/whatsapp")
    Object getOwnerWhatsappSettings(Continuation<? super Response<HomeWaStatus>> cont);

    @POST("staff/api/owner/tasks/{code}/done")
    Object completeOwnerTask(@Path("code") String param_code, Continuation<? super Response<OwnerTaskActionResult>> cont);

    @POST("staff/api/tasks/{code}/ask")
    Object askTask(@Path("code") String param_code, @Body TaskAskRequest body, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/pro/comeback")
    Object getComeback(Continuation<? super Response<OwnerComeback>> cont);

    @POST("staff/api/tasks/{code}/not-home/preview")
    Object previewTaskNotHome(@Path("code") String param_code, @Body NotHomeRequest body, Continuation<? super Response<TaskDelayPreview>> cont);

    // The target address is passed in full by the caller.
    @POST
    Object submitIdempotentWrite(
        @Url String url,
        @Body RequestBody body,
        @Header(value = "X-Idempotency-Key") String param_IdempotencyKey,
        Continuation<? super Response<ResponseBody>> cont);

    /**
     * Reads the workspace access state with no parameters.
     */
    @GET("staff/api/owner/access")
    Object getAccess(Continuation<? super Response<OwnerAccess>> cont);

    @POST("staff/api/orders/{number}/send-bill-image")
    Object sendBillImage(@Path("number") String param_number, Continuation<? super Response<JsonObject>> cont);

    /**
     * mine is a boxed Integer, so null leaves it out of the URL while 0 or 1 are sent; limit and
     * offset are ints and always sent.
     */
    @GET("staff/api/bills")
    Object searchBills(
        @Query(value = "q") String param_q,
        @Query(value = "pay") String param_pay,
        @Query(value = "mine") Integer param_mine,
        @Query(value = "limit") int param_limit,
        @Query(value = "offset") int param_offset,
        Continuation<? super Response<BillsListResponse>> cont);

    /**
     * Resolves one complaint and returns the updated OwnerComplaint.
     */
    @POST("staff/api/owner/complaints/{id}/resolve")
    Object resolveOwnerComplaint(@Path("id") String param_id, @Body OwnerComplaintResolve body, Continuation<? super Response<OwnerComplaint>> cont);

    @POST("staff/api/owner/inbox/workspace-retry/{id}")
    Object retryWorkspaceSend(@Path("id") String param_id, Continuation<? super Response<OwnerChatSent>> cont);

    /**
     * Posts a BillAdjustRequest and returns the adjusted OwnerOrderRow, so the caller can replace
     * that row directly.
     */
    @POST("staff/api/owner/bills/{number}/adjust")
    Object ownerAdjustBill(@Path("number") String param_number, @Body OwnerBillAdjust body, Continuation<? super Response<OwnerOrderRow>> cont);

    @GET("staff/api/tasks/{code}/messages")
    Object listTaskMessages(@Path("code") String param_code, Continuation<? super Response<TaskMessagesResponse>> cont);

    /**
     * kind selects which message preview to fetch; a null kind is omitted.
     */
    @GET("staff/api/orders/{number}/message")
    Object getOrderMessagePreview(@Path("number") String param_number, @Query(value = "kind") String param_kind, Continuation<? super Response<CustomerMessageDto>> cont);

    @GET("staff/api/owner/pro")
    Object getOwnerPro(Continuation<? super Response<OwnerPro>> cont);

    @POST("staff/api/owner/whatsapp-request")
    Object requestOwnerWhatsapp(Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/marketing/leads")
    Object listMarketingLeads(@Query(value = "limit") int param_limit, Continuation<? super Response<List<MarketingLead>>> cont);

    /**
     * Grants access with a bodiless POST; revokeStaffAccess and createStaffShareLink act on the
     * same access path.
     */
    @POST("staff/api/owner/staff/{id}/access")
    Object grantStaffAccess(@Path("id") String param_id, Continuation<? super Response<OwnerStaffAccess>> cont);

    @POST("staff/api/owner/staff/{id}/access/revoke")
    Object revokeStaffAccess(@Path("id") String param_id, Continuation<? super Response<OwnerTaskActionResult>> cont);

    @GET("staff/api/tasks/{code}/bill-context")
    Object getTaskBillContext(@Path("code") String param_code, Continuation<? super Response<PickupBillContext>> cont);

    /**
     * status and code are both optional filters; a null value for either drops it from the query.
     */
    @GET("staff/api/owner/tasks")
    Object listOwnerTasks(@Query(value = "status") String param_status, @Query(value = "code") String param_code, Continuation<? super Response<List<OwnerTaskRow>>> cont);

    @GET("staff/api/owner/growth/actions")
    Object getGrowthActions(Continuation<? super Response<OwnerGrowthActions>> cont);

    @PUT("staff/api/owner/shop")
    Object updateShop(@Body OwnerShopEdit body, Continuation<? super Response<ShopInfo>> cont);

    @POST("staff/api/owner/purchase")
    Object recordPurchase(@Body OwnerPurchaseRequest body, Continuation<? super Response<OwnerPurchaseResponse>> cont);

    @PUT("staff/api/owner/ai/settings")
    Object updateAiSettings(@Body AiSettingIn body, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/owner/tasks/{code}/cancel")
    Object cancelOwnerTask(@Path("code") String param_code, Continuation<? super Response<OwnerTaskActionResult>> cont);

    /**
     * Pages wallet customers with limit and offset, always sent.
     */
    @GET("staff/api/owner/wallet/customers")
    Object listWalletCustomers(@Query(value = "limit") int param_limit, @Query(value = "offset") int param_offset, Continuation<? super Response<WalletCustomersPage>> cont);

    /**
     * Bodiless POST that returns a FollowupList.
     */
    @POST("staff/api/owner/tasks/followups")
    Object createOwnerFollowups(Continuation<? super Response<OwnerTaskFollowups>> cont);

    @POST("staff/api/owner/customers/{ref}/reminder")
    Object sendOwnerCustomerReminder(@Path("ref") String param_ref, @Body ReminderQueueRequest body, Continuation<? super Response<RemindResponse>> cont);

    /**
     * Same body as postTaskDelay, but replies with a TaskDelayPreview rather than saving a delay.
     */
    @POST("staff/api/tasks/{code}/delays/preview")
    Object previewTaskDelays(@Path("code") String param_code, @Body RequestConfig body, Continuation<? super Response<TaskDelayPreview>> cont);

    @POST("staff/api/owner/tasks/{code}/reply")
    Object replyOwnerTask(@Path("code") String param_code, @Body OwnerTaskReply body, Continuation<? super Response<OwnerTaskActionResult>> cont);

    /**
     * Mirrors cancelRemonetisationAutopay for the AI add-on path.
     */
    @POST("staff/api/owner/ai-addon/autopay/cancel")
    Object cancelAiAddonAutopay(Continuation<? super Response<AutopayCancelResult>> cont);

    @GET("staff/api/owner/expenses")
    Object getOwnerExpenses(@Query(value = "month") String param_month, Continuation<? super Response<OwnerExpenses>> cont);

    @POST("staff/api/owner/expenses")
    Object createOwnerExpense(@Body SearchRequest body, Continuation<? super Response<OwnerExpenseCreated>> cont);

    /**
     * requestId goes in the path, so it must be the same value sent earlier as the request_id part
     * of a voice upload to fetch that result.
     */
    @GET("staff/api/today/voice/{requestId}")
    Object getVoiceResult(@Path("requestId") String param_requestId, Continuation<? super Response<VoiceResponseDto>> cont);

    @POST("staff/api/owner/whatsapp/disconnect")
    Object disconnectWhatsapp(Continuation<? super Response<JsonObject>> cont);

    /**
     * Posts a BulkDeleteRequest and returns a BulkDeleteResult.
     */
    @POST("staff/api/owner/customers/bulk-delete")
    Object bulkDeleteOwnerCustomers(@Body OwnerCustomersDelete body, Continuation<? super Response<OwnerDeleteResult>> cont);

    /**
     * Sends X-KK-Read-Timeout with value 120, the largest value set in this interface.
     */
    @POST("staff/api/owner/marketing/campaigns/ai-draft")
    @Headers({"X-KK-Read-Timeout: 120"})
    Object createAiCampaignDraft(@Body MktDraftIn body, Continuation<? super Response<MarketingDraft>> cont);

    @GET("staff/api/owner/customers/{ref}/referral")
    Object getReferralStats(@Path("ref") String param_ref, Continuation<? super Response<ReferralShare>> cont);

    @POST("staff/api/customers/{ref}/location")
    Object updateCustomerLocation(@Path("ref") String param_ref, @Body LocationFix body, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/owner/ai-addon")
    Object configureAiAddon(@Body AiAddonBuyRequest body, Continuation<? super Response<AiAddonBuyResponse>> cont);

    /**
     * Shares the staff/api/bills path with searchBills; POST creates a bill, while GET lists
     * bills.
     */
    @POST("staff/api/bills")
    Object createKioskBill(@Body CreateBillRequest body, Continuation<? super Response<CreateBillResponse>> cont);

    @GET("staff/api/owner/marketing/campaigns/media/{name}")
    Object getMarketingMedia(@Path("name") String param_name, Continuation<? super Response<ResponseBody>> cont);

    @GET("staff/api/owner/wallet/settings")
    Object getWalletSettings(Continuation<? super Response<WalletSettings>> cont);

    /**
     * Another route outside staff/api, under api/signup.
     */
    @POST("api/signup")
    Object signUpOwner(@Body SignupRequest body, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/staff")
    Object listStaff(Continuation<? super Response<OwnerStaffList>> cont);

    @POST("staff/api/owner/settings/whatsapp/start")
    Object setupWhatsapp(Continuation<? super Response<HomeWaStatus>> cont);

    @POST("staff/api/owner/onboarding/rates")
    Object saveOwnerOnboardingRates(@Body OwnerOnboardRates body, Continuation<? super Response<JsonObject>> cont);

    /**
     * Creates a polisher batch with the same limit query and PolishSaved reply as the other
     * polisher writes.
     */
    @POST("staff/api/owner/settings/polisher/batches")
    Object addPolisherBatch(@Body PolishBatch body, @Query(value = "limit") int param_limit, Continuation<? super Response<PolishSaved>> cont);

    @Multipart
    @POST("staff/api/owner/settings/google/poster/upload")
    Object uploadPosterImage(@Part MultipartBody.Part file, Continuation<? super Response<PosterUploaded>> cont);

    @POST("staff/api/owner/inbox/workspace-template")
    Object sendWorkspaceTemplate(@Body WorkspaceTemplateRequest body, Continuation<? super Response<OwnerChatSent>> cont);

    @DELETE("staff/api/owner/settings/rewards/rules/{id}")
    Object deleteRewardsRule(@Path("id") String param_id, Continuation<? super Response<JsonObject>> cont);

    @DELETE("staff/api/owner/marketing/campaigns/{id}")
    Object deleteCampaign(@Path("id") String param_id, Continuation<? super Response<JsonObject>> cont);

    /**
     * Public plans list under api/plans; getPlan reads the owner's own plan under staff/api.
     */
    @GET("api/plans")
    Object getPlans(Continuation<? super Response<PublicPlansResponse>> cont);

    /**
     * Parts are written in parameter order, so phone and caption precede the file part in the
     * multipart body.
     */
    @Multipart
    @POST("staff/api/owner/inbox/send-media")
    Object sendInboxMedia(
        @Part(value = "phone") RequestBody param_phone,
        @Part(value = "caption") RequestBody param_caption,
        @Part MultipartBody.Part file,
        Continuation<? super Response<OwnerChatSent>> cont);

    @POST("staff/api/owner/customers/bulk")
    Object updateOwnerCustomersBulk(@Body OwnerCustomersBulk body, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/owner/marketing/campaigns/test-send")
    Object sendCampaignTest(@Body MktCampaignIn body, Continuation<? super Response<MktTestSend>> cont);

    @GET("staff/api/owner/tasks/{code}/messages")
    Object getOwnerTaskMessages(@Path("code") String param_code, Continuation<? super Response<OwnerTaskThread>> cont);

    /**
     * Both id and action are path segments and are URL-encoded, so an action containing a slash
     * stays one segment as %2F.
     */
    @POST("staff/api/owner/marketing/campaigns/{id}/{action}")
    Object campaignAction(@Path("id") String param_id, @Path("action") String param_action, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/complaints")
    Object listOwnerComplaints(@Query(value = "status") String param_status, @Query(value = "limit") int param_limit, Continuation<? super Response<OwnerComplaints>> cont);

    @POST("staff/api/owner/settings/rewards/rules")
    Object createRewardsRule(@Body RewardRuleEdit body, Continuation<? super Response<RewardRule>> cont);

    /**
     * A multipart request with one text part named caption and no file.
     */
    @Multipart
    @POST("staff/api/owner/settings/google/poster/publish")
    Object publishPosterDraft(@Part("caption") RequestBody param_caption, Continuation<? super Response<JsonObject>> cont);

    /**
     * Starts autopay with an AutopayStartRequest; getAutopay reads its state and
     * cancelRemonetisationAutopay ends it.
     */
    @POST("staff/api/owner/autopay")
    Object startAutopay(@Body AutopayStartRequest body, Continuation<? super Response<AutopayStartResult>> cont);

    @GET("staff/api/owner/autopay")
    Object getAutopay(Continuation<? super Response<AutopayOffer>> cont);

    @GET("staff/api/owner/tasks/customers")
    Object searchOwnerTaskCustomers(@Query(value = "q") String param_q, Continuation<? super Response<List<OwnerTaskCustomer>>> cont);

    @GET("staff/api/owner/referrals")
    Object listReferrals(@Query(value = "limit") int param_limit, @Query(value = "offset") int param_offset, Continuation<? super Response<ReferralsPage>> cont);

    /**
     * Bodiless POST that returns a PushTestResult.
     */
    @POST("staff/api/push/test")
    Object sendTestPush(Continuation<? super Response<DeviceCount>> cont);

    @GET("staff/api/owner/dues")
    Object getOwnerDues(Continuation<? super Response<OwnerDuesResponse>> cont);

    /**
     * Posts a TrialSwitchRequest and returns a plain OkResponse.
     */
    @POST("staff/api/owner/plan/trial-switch")
    Object switchTrialPlan(@Body TrialPlanRequest body, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/insights/access")
    Object getInsightsAccess(Continuation<? super Response<OwnerInsightsAccess>> cont);

    @GET("staff/api/owner/settings/message-formats")
    Object getMessageFormats(Continuation<? super Response<MessageFormats>> cont);

    @GET("staff/api/owner/customers/{ref}/next-action")
    Object getCustomerNextAction(@Path("ref") String param_ref, Continuation<? super Response<OwnerNextAction>> cont);

    @POST("staff/api/owner/customers/{ref}/next-action/send")
    Object sendCustomerNextAction(@Path("ref") String param_ref, Continuation<? super Response<JsonObject>> cont);

    /**
     * Null q, payment, date_from or date_to are each dropped from the query, while limit and
     * offset are always present.
     */
    @GET("staff/api/owner/bills")
    Object listOwnerBills(
        @Query(value = "q") String param_q,
        @Query(value = "payment") String param_payment,
        @Query(value = "date_from") String param_dateFrom,
        @Query(value = "date_to") String param_dateTo,
        @Query(value = "limit") int param_limit,
        @Query(value = "offset") int param_offset,
        Continuation<? super Response<OwnerBills>> cont);

    @POST("staff/api/owner/tasks")
    Object createOwnerTask(@Body OwnerTaskCreate body, Continuation<? super Response<OwnerTaskCreated>> cont);

    @PUT("staff/api/owner/tasks/{code}")
    Object updateOwnerTask(@Path("code") String param_code, @Body OwnerTaskEdit body, Continuation<? super Response<OwnerTaskActionResult>> cont);

    /**
     * Posts a WalletAdjustRequest and returns a WalletAdjustResult; topUpCustomerWallet uses its
     * own request and result types.
     */
    @POST("staff/api/owner/customers/{ref}/wallet/adjust")
    Object adjustCustomerWallet(@Path("ref") String param_ref, @Body WalletAdjustRequest body, Continuation<? super Response<WalletBalanceResult>> cont);

    /**
     * Deletes the poster for one day; uploadPosterWeekDay sets it on the same path.
     */
    @DELETE("staff/api/owner/settings/google/poster/week/{day}")
    Object deletePosterWeekDay(@Path("day") String param_day, Continuation<? super Response<JsonObject>> cont);

    @POST("staff/api/owner/growth/actions/{key}/snooze")
    Object snoozeGrowthAction(@Path("key") String param_key, Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/onboarding")
    Object getOnboarding(Continuation<? super Response<OwnerOnboarding>> cont);

    @POST("staff/api/owner/onboarding/done")
    Object completeOnboarding(Continuation<? super Response<JsonObject>> cont);

    @GET("staff/api/owner/home")
    Object getOwnerHome(Continuation<? super Response<OwnerHome>> cont);

    @GET("staff/api/owner/today")
    Object getOwnerToday(Continuation<? super Response<OwnerTodaySales>> cont);

    /**
     * The request_id text part sits between caption and the file part, in parameter order.
     */
    @Multipart
    @POST("staff/api/owner/inbox/workspace-photo")
    Object sendWorkspacePhoto(
        @Part(value = "phone") RequestBody param_phone,
        @Part(value = "caption") RequestBody param_caption,
        @Part(value = "request_id") RequestBody param_requestId,
        @Part MultipartBody.Part file,
        Continuation<? super Response<OwnerChatSent>> cont);

    @GET("staff/api/owner/app-sends")
    Object listAppSends(Continuation<? super Response<OwnerAppSends>> cont);

    /**
     * Same verb and path as updateRate, with a RateUpdateRequest body instead of LabelRequest.
     */
    @PUT("staff/api/owner/rates/{id}")
    Object saveRate(@Path("id") String param_id, @Body OwnerRateEdit body, Continuation<? super Response<OwnerRate>> cont);

    @POST("staff/api/owner/staff")
    Object createStaff(@Body StaffCreateRequest body, Continuation<? super Response<OwnerStaffCreated>> cont);

    /**
     * Reads the lead attribution summary with no parameters.
     */
    @GET("staff/api/owner/marketing/leads/attribution")
    Object getLeadAttribution(Continuation<? super Response<JsonObject>> cont);

    // AuthRepository names some calls in other forms; each answers through the declared one.
    default Object authMe(Continuation<? super Response<BootResponse>> cont) {
        return getBoot(null, cont);
    }

    default Object getItems(Continuation<? super Response<PosterHistory>> cont) {
        return getPosterHistory(cont);
    }

    default Object listOrders(String status, int page, int limit, String query, Continuation<? super Response<OwnerOrdersResponse>> cont) {
        return listOwnerOrders(status, query, limit, page, cont);
    }

    default Object getNonceCookie(long t, Continuation<? super Response<ResponseBody>> cont) {
        return getOwnerWhatsappQr(t, cont);
    }

    default Object saveFileItem(SpeechPartDto item, Continuation<? super Response<SpeechPartResponse>> cont) {
        return uploadVoiceSpeechPart(item, cont);
    }

    default Object saveWashingPart(String number, StartWashingRequest body, String key, Continuation<? super Response<JsonObject>> cont) {
        return markOrderWashing(number, body, key, cont);
    }

    default Object updateStatus(String number, StatusUpdateRequest body, String key, Continuation<? super Response<JsonObject>> cont) {
        return updateOrderStatus(number, body, key, cont);
    }
}
