/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat (its Impl): sets whether the status
 * and navigation bars draw dark icons for a light background.
 */
package unnamed;

public interface BarController {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
