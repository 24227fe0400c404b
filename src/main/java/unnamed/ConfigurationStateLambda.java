/*
 * One-argument callback whose kind chooses what is done with the value: store a copy of a
 * configuration, set a semantics label, or forward a float or packed offset to a callback held in
 * state.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ConfigurationStateLambda extends Lambda<Object> implements ValueCallback {
    public final int kind;
    public final MutableValueHolder state;

    public ConfigurationStateLambda(MutableValueHolder mutableValueHolder, int i) {
        super(1);
        this.kind = i;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A new Configuration is built from the argument, so the state holds its own
                // object rather than the one passed in.
                Configuration configuration = new Configuration((Configuration) obj);
                BooleanValue booleanValue = AndroidCompositionLocals_androidKt.a;
                this.state.setValue(configuration);
                return Unit.INSTANCE;
            case 1:
                AutofillPayload receiver = (AutofillPayload) obj;
                MutableValueHolder mutableValueHolder = this.state;
                // The label is set only when the held string is not blank; otherwise the payload
                // is left untouched.
                if (!StringsKt.isBlank((CharSequence) mutableValueHolder.getValue())) {
                    String str = (String) mutableValueHolder.getValue();
                    PropertyRef[] properties = SemanticsKeys.delegatedProperties;
                    receiver.set(SemanticsProps.labelKey, str);
                }
                return Unit.INSTANCE;
            case 2:
                float fFloatValue = ((Number) obj).floatValue();
                // The callback is read from state at call time, so replacing the held callback
                // redirects later values; its result is returned cast to Float.
                return (Float) ((ValueCallback) this.state.getValue()).invoke(Float.valueOf(fFloatValue));
            default:
                long packed = ((PackedOffset) obj).packedValue;
                ((ValueCallback) this.state.getValue()).invoke(new PackedOffset(packed));
                return Unit.INSTANCE;
        }
    }
}
