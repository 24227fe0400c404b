/*
 * Adjusts how a proxy's interface methods are handled according to kind. Kind 0 calls default
 * methods only on SDK 26 and later and throws UnsupportedOperationException below that. Other
 * kinds call them directly through MethodInvocations, and kind 1 also describes parameters by
 * their reflected names when those names are present.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class DefaultMethodHandler extends ProxyHandlerBase {
    public final int kind;

    public DefaultMethodHandler(int i) {
        super(17);
        this.kind = i;
    }

    @Override
    public String describeParameter(Method method, int i) {
        switch (this.kind) {
            case 1:
                Parameter parameter = method.getParameters()[i];
                // Names are present only when the class file keeps them; otherwise the base class
                // description is used.
                if (parameter.isNamePresent()) {
                    return "parameter '" + parameter.getName() + "'";
                }
                break;
        }
        return super.describeParameter(method, i);
    }

    @Override
    public final Object invokeDefault(Method method, Class cls, Object obj, Object[] objArr) throws Throwable {
        switch (this.kind) {
            case 0:
                // Below SDK 26 the call is refused rather than attempted.
                if (Build.VERSION.SDK_INT >= 26) {
                    return MethodInvocations.invoke(method, cls, obj, objArr);
                }
                throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
            default:
                return MethodInvocations.invoke(method, cls, obj, objArr);
        }
    }

    @Override
    public final boolean isDefault(Method method) {
        switch (this.kind) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }
}
