/*
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name;
 * the body is Reporter's.
 */
package unnamed;

public class s62 extends Reporter implements Launcher, ResultLauncher, ScanLauncher {
    public s62(Object contract, ValueCallback onResult) {
        super(contract, onResult);
    }

    /** launch(input) under its obfuscated name, as the permission requests call it. */
    public void a(Object input) {
        launch(input);
    }
}
