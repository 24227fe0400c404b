/* Stands in for the view side of a presenter that PresenterFragment is: told when it resumes and pauses. */
package unnamed;

public interface PresenterView {
    void onResume();

    void onPause();
}
