/*
 * The request block of a teach-me answer (AgentReplyLambda kind 2, through the store's
 * submitAction): the answer to the question with this id is saved as a FAQ and, when asked, sent to
 * the customer who asked (staff/api/owner/ai/training/teachme/{id}/answer).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnswerRequestLambda implements BiCallback {
    private final String questionId;
    private final String answer;
    private final boolean sendToCustomer;

    public AnswerRequestLambda(String questionId, String answer, boolean sendToCustomer, Continuation completion) {
        this.questionId = questionId;
        this.answer = answer;
        this.sendToCustomer = sendToCustomer;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return ((ApiService) api).answerTrainingTeachMe(this.questionId, new AiTeachIn(this.answer.trim(), true, this.sendToCustomer),
                (Continuation) continuation);
    }
}
