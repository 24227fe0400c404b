/* Stands in for the presenter that PresenterFragment registers with: its dispatcher keeps the views attached to it. */
package unnamed;

public class PresenterRouter {
    public final PresenterDispatcher dispatcher = new PresenterDispatcher();
}
