/* Stands in for ML Kit's instance id lookup (R8 gave it the name InstanceIdCallable there): the id an MlKitInstanceId keeps. */
package unnamed;

import java.util.concurrent.Callable;

public final class MlKitIdCallable implements Callable {
    public final MlKitInstanceId instanceId;
    public final int kind;

    public MlKitIdCallable(MlKitInstanceId instanceId, int kind) {
        this.instanceId = instanceId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return instanceId.getInstanceId();
    }
}
