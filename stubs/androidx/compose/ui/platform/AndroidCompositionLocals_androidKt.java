/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the host's
 * composition locals that setContent provides (see unnamed.CompositionLocals, ComposeView), under
 * the names and obfuscated fields the files read (a LocalConfiguration, b LocalContext, f LocalView).
 */
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;
import unnamed.CompositionLocals;
import unnamed.BooleanValue;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalConfiguration = CompositionLocals.LocalConfiguration;
    public static final CompositionLocal LocalContext = CompositionLocals.LocalContext;
    public static final CompositionLocal LocalLifecycleOwner = CompositionLocals.LocalLifecycleOwner;
    public static final CompositionLocal LocalView = CompositionLocals.LocalView;
    public static final BooleanValue a = (BooleanValue) LocalConfiguration;
    public static final CompositionLocal b = LocalContext;
    public static final CompositionLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
