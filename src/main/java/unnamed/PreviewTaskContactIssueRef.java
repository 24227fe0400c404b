/*
 * Bound reference to OrderViewModel.previewTaskContactIssue. Instead of calling that method, it
 * passes the three strings and the continuation straight to the view model's repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PreviewTaskContactIssueRef extends BoundFunctionReference implements QuadFunction {
    public PreviewTaskContactIssueRef(OrderViewModel viewModel) {
        super(4, viewModel, OrderViewModel.class, "previewTaskContactIssue", "previewTaskContactIssue(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        String firstArg = (String) first;
        String secondArg = (String) second;
        String thirdArg = (String) third;
        Continuation continuation = (Continuation) fourth;
        // The request takes the third argument before the second, so the two positions are swapped
        // on the way to TaskContactIssueRequest.
        return ((OrderViewModel) this.receiver).repository.previewContactIssue(new TaskContactIssueRequest(firstArg, thirdArg, secondArg, null, 2), continuation);
    }
}
