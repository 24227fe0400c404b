/*
 * Declares the staff call, inbox and ask endpoints as suspending Retrofit methods, each taking a
 * trailing Continuation and resolving to a ChatResponse that wraps the endpoint's payload. The
 * paths are relative, so Retrofit resolves them against the base URL of the instance that builds
 * this interface.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import kotlin.coroutines.Continuation;

/** Retrofit interface for AI call queue endpoints (staff-facing). */
public interface AiCallApi {

    /**
     * Lists the queued calls and takes no input beyond the continuation.
     */
    @GET("staff/api/ai/calls")
    Object listCalls(Continuation<? super Response<JsonObject>> cVar);

    @GET("staff/api/ai/audio/{key}")
    @Streaming
    Object downloadAudio(
            @Path("key") String key, Continuation<? super Response<ResponseBody>> cVar);

    /**
     * A multipart upload: the recording part carries its own headers, while request_id and
     * duration_ms are sent as named text parts.
     */
    @Multipart
    @POST("staff/api/ai/calls/{id}/reply-voice")
    Object replyVoice(
            @Path("id") String str,
            @Part MultipartBody.Part recording,
            @Part("request_id") RequestBody textPart,
            @Part("duration_ms") RequestBody textPart2,
            Continuation<? super Response<AiVoiceReplyResponse>> cVar);

    // region AI Call Summaries

    @GET("staff/api/ai/inbox")
    Object getInbox(
            @Query("offset") int i,
            @Query("limit") int i2,
            @Query("workflow_only") boolean z,
            Continuation<? super Response<AiInboxResponse>> cVar);

    /**
     * The read state to apply is sent as the request body rather than in the path.
     */
    @POST("staff/api/ai/read")
    Object markRead(
            @Body AiReadRequest readRequest,
            Continuation<? super Response<AiReadResponse>> cVar);

    @GET("staff/api/ai/unread")
    Object getUnreadCount(Continuation<? super Response<AiUnreadResponse>> cVar);

    // endregion

    // region AI Ask Chat
    @POST("staff/api/ai/ask")
    Object askAi(
            @Body JsonObject askRequest,
            Continuation<? super Response<JsonObject>> cVar);
    // endregion

    // region Call endpoints

    @POST("staff/api/ai/calls/{id}/pickup")
    Object pickupCall(
            @Path("id") String str,
            Continuation<? super Response<AiPickupResponse>> cVar);

    /**
     * The call id is substituted into the URL path, and no request body is sent.
     */
    @POST("staff/api/ai/calls/{id}/decline")
    Object declineCall(
            @Path("id") String str,
            Continuation<? super Response<AiDeclineResponse>> cVar);

    /**
     * The call id goes into the path and the outcome details go in the request body.
     */
    @POST("staff/api/ai/calls/{id}/outcome")
    Object submitOutcome(
            @Path("id") String str,
            @Body JsonObject outcomeRequest,
            Continuation<? super Response<JsonObject>> cVar);

    // endregion
}
