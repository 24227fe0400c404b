/*
 * The name ComposeScreenLambda2 builds the owner list's content builder under (ActionTask3 case
 * 5: the loading and error items, then the captured action adds the rest).
 */
package unnamed;

public final class CounterCallback extends ActionTask3 {
    public CounterCallback(int caseIndex, Object first, Object second) {
        super(caseIndex, first, second);
    }
}
