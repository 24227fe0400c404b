/* Stands in for java.util.concurrent.Executor as CameraX's DeviceQuirks (ServiceBootstrap) hands it to the quirk settings holder, under the name ServiceKey. */
package unnamed;

import java.util.concurrent.Executor;

public interface ServiceKey extends Executor {
}
