/*
 * Checks camera device quirks and acts on them. Each instance records whether one quirk is
 * present, chosen by the constructor argument. The containment checks report whether a batch of
 * capture requests uses flash, but only when that quirk is present and the caller's flag is set.
 * withFlashOff copies a capture config and adds a flash-off option.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class CameraQuirkChecker {
  public final boolean hasQuirk;

  public CameraQuirkChecker(int i) {

    // Case 2 looks in a different quirk source from the other cases. Case 3 and every other value
    // use the same source for different quirks.
    switch (i) {
      case 2:
        hasQuirk = DeviceQuirks.core.getQuirk(SurfaceOrderQuirk.class) != null;
        return;
      case 3:
        boolean z = false;

        if (DeviceQuirks.camera2.getQuirk(TorchIsClosedAfterImageCapturingQuirk.class) != null) {
          z = true;
        }
        hasQuirk = z;
        return;
      default:
        hasQuirk = (StillCaptureFlashStopRepeatingQuirk) DeviceQuirks.camera2.getQuirk(StillCaptureFlashStopRepeatingQuirk.class) != null;
        return;
    }
  }

  /**
   * Template type, surfaces and options are copied first, and FLASH_MODE 0, the Camera2 off value,
   * is added last so it is applied after the copied options.
   */
  public static CaptureRequestConfig withFlashOff(CaptureRequestConfig captureConfig) {
    SynchronizedImageReader synchronizedImageReader = new SynchronizedImageReader();

    synchronizedImageReader.acquiredCount = captureConfig.templateType;
    Iterator it = Collections.unmodifiableList(captureConfig.surfaces).iterator();
    while (true) {
      Dispatchable next;

      if (!it.hasNext()) {
        break;
      }
      next = (Dispatchable) it.next();

      ((HashSet) synchronizedImageReader.lock).add(next);
    }
    synchronizedImageReader.applyOptions(captureConfig.options);
    MutableOptionsBundle create = MutableOptionsBundle.create();
    CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
    Integer flashOff = 0;

    create.insertOption(Camera2Option.create(key), flashOff);
    synchronizedImageReader.applyOptions(new Camera2Option(4, OptionsBundle.from(create)));
    return synchronizedImageReader.buildConfig();
  }

  public boolean containsFlashOn(ArrayList arrayList, boolean z) {
    // Without the quirk, or with z false, the list is never inspected.
    if (!this.hasQuirk || !z) {
      return false;
    }
    Iterator it = arrayList.iterator();
    while (true) {
      if (!it.hasNext()) {
        return false;
      }
      Integer num = ((CaptureRequest) it.next()).get(CaptureRequest.FLASH_MODE);
      // FLASH_MODE 2 is the Camera2 torch value, and a request with no flash mode counts as not
      // matching.
      if (num != null && num.intValue() == 2) {
        return true;
      }
    }
  }

  public boolean containsAeFlashOn(ArrayList arrayList, boolean z) {
    if (!this.hasQuirk || !z) {
      return false;
    }
    Iterator it = arrayList.iterator();
    while (true) {
      if (!it.hasNext()) {
        return false;
      }
      int intValue = ((CaptureRequest) it.next()).get(CaptureRequest.CONTROL_AE_MODE).intValue();

      // CONTROL_AE_MODE 2 and 3 are the Camera2 auto-flash and always-flash auto-exposure modes.
      if (intValue == 2 || intValue == 3) {
        return true;
      }
    }
  }

  /**
   * Here the quirk is looked up directly in the given collection, unlike the int constructor,
   * which uses the shared cached sources.
   */
  public CameraQuirkChecker(Quirks quirks) {

    this.hasQuirk = quirks.hasQuirk(Preview3AThreadCrashQuirk.class);
  }
}
