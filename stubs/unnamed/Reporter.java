/*
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher (the launcher
 * rememberLauncherForActivityResult gives; s62 is its obfuscated name). There is no system
 * activity, permission dialog or picker here: launch records each request (the contract and its
 * input) in order, and deliver hands a result to the callback the screen gave, as the system
 * would when the started activity answers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Reporter {
    public Object contract;
    public ValueCallback onResult;
    public final List<Object> launched = new ArrayList<>();

    public Reporter(Object contract, ValueCallback onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The launcher that launched last: a test answers it (deliver) as the system would. */
    public static Reporter lastLaunched;

    public void launch(Object input) {
        launched.add(input);
        lastLaunched = this;
    }

    /** The same launch under the name ActionLambda4 calls. */
    public void report(Object input) {
        launch(input);
    }

    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
