/* A file's name of androidx.activity.result.ActivityResultLauncher (launch starts the activity for a result; s62, the remembered launcher, implements it). */
package unnamed;

public interface Launcher {
    void launch(Object input);
}
