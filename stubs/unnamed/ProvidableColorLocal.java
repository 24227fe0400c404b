/* Stands in for androidx.compose.runtime.ProvidableCompositionLocal<Color> under the name ComposeScreenLambda gives LocalContentColor's type (see ContentColorKey). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableColorLocal extends CompositionLocal {
    public ProvidableColorLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
