/* Stands in for the Play services AIDL interface that BaseDecorator's Binder stub implements (android.os.IInterface); no file calls its methods. */
package unnamed;

import android.os.IInterface;

public interface Decorator extends IInterface {
}
