/*
 * A three-argument callback whose case index picks one of three session actions: saving an FAQ
 * entry, uploading file bytes as multipart form data, or answering a question. Each branch
 * null-checks its arguments and resolves Hindi and English status text through the StringResolver.
 * It then builds a request lambda and passes it, with a result handler, to
 * SessionViewModel.submitAction.
 */
package unnamed;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class AgentReplyLambda implements ComposableContent {
	public final int caseIndex;
	public final SessionViewModel viewModel;
	public final StringResolver stringResolver;

	public AgentReplyLambda(SessionViewModel sessionViewModel, StringResolver stringResolver, int i) {
		this.caseIndex = i;
		this.viewModel = sessionViewModel;
		this.stringResolver = stringResolver;
	}

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		int i = this.caseIndex;
		Unit unit = Unit.INSTANCE;
		StringResolver stringResolver = this.stringResolver;
		SessionViewModel sessionViewModel = this.viewModel;
		switch (i) {
			case 0:
				String text = (String) first;
				AiFaqIn faq = (AiFaqIn) second;
				Action action = (Action) third;
				// These getClass() calls throw NullPointerException on a null argument before any
				// work starts.
				faq.getClass();
				action.getClass();
				String actionState = stringResolver.resolve("\u0938\u0947\u0935 \u2014 AI \u0924\u0941\u0930\u0902\u0924 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0947\u0917\u093e", "Saved \u2014 the agent uses this immediately");
				sessionViewModel.getClass();
				DispatchingSuspendLambda continuation = new DispatchingSuspendLambda(text, faq, null, 0);
				sessionViewModel.submitAction(new ResultHandler(sessionViewModel, actionState, action, 0), continuation);
				return unit;
			case 1:
				byte[] bytes = (byte[]) first;
				String mimeType = (String) second;
				String fileName = (String) third;
				bytes.getClass();
				mimeType.getClass();
				fileName.getClass();
				ComposeSectionContent contentProvider = new ComposeSectionContent(stringResolver, 0);
				sessionViewModel.getClass();
				MediaType mediaType = null;
				try {
					// If the parse fails, mediaType stays null and the upload still goes ahead.
					mediaType = MediaType.get(mimeType);
				} catch (IllegalArgumentException unused) {
					// an unparsable type leaves the media type unset
				}
				int length = bytes.length;
				// Offset 0 and a count equal to the array length cover the whole array, including
				// an empty one.
				Preconditions2.checkBounds(bytes.length, 0L, length);
				// The part is sent under the form field name "file" with the caller's file name,
				// and its body wraps the possibly null media type.
				okhttp3.MultipartBody.Part body = MultipartFactory.formData("file", fileName, new ByteRequestBody(mediaType, length, bytes));
				UploadRequestLambda action2 = new UploadRequestLambda(body, null, 1);
				sessionViewModel.submitAction(new ActionLambda3(24, sessionViewModel, contentProvider), action2);
				return unit;
			default:
				String question = (String) first;
				String answer = (String) second;
				// Unboxing throws NullPointerException if the third argument is null.
				boolean sendToCustomer = (Boolean) third;
				question.getClass();
				answer.getClass();
				String actionState2 = stringResolver.resolve("\u091c\u0935\u093e\u092c \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u092d\u0947\u091c\u093e \u0914\u0930 \u0938\u0940\u0916 \u0932\u093f\u092f\u093e", "Answered + sent to the customer");
				String savedState = stringResolver.resolve("\u091c\u0935\u093e\u092c \u0938\u0940\u0916 \u0932\u093f\u092f\u093e", "Answered \u2014 saved to knowledge");
				sessionViewModel.getClass();
				AnswerRequestLambda request = new AnswerRequestLambda(question, answer, sendToCustomer, null);
				// Both status strings go to SwitchTask, while sendToCustomer travels only inside
				// the request.
				sessionViewModel.submitAction(new SwitchTask(sessionViewModel, actionState2, savedState, 19), request);
				return unit;
		}
	}
}
