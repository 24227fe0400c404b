/*
 * Network constraint check that reads a tracked NetworkState. matchesWorkSpec selects requests
 * whose network type is 5. matchesValue returns true when the device is disconnected, or, from API
 * 26 on, when the network is metered.
 */
package unnamed;

import android.os.Build;

public final class NetworkMeteredController extends ValueFilter {
   public static final String TAG = WorkLogger.createTag("NetworkMeteredCtrlr");
   public final int capacity;

   @Override
   public final boolean matchesWorkSpec(ConstraintRequest request) {
      request.getClass();
      return request.constraints.requiredNetworkType == 5;
   }

   @Override
   public final int capacity() {
      return this.capacity;
   }

   @Override
   public final boolean matchesValue(Object value) {
      NetworkState state = (NetworkState)value;
      state.getClass();
      boolean connected = state.connected;
      // Below API 26 metering is not checked, so only a lost connection returns true and a
      // connected metered network returns false.
      if (Build.VERSION.SDK_INT < 26) {
         WorkLogger.getInstance().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
         if (!connected) {
            return true;
         }
      } else if (!connected || !state.metered) {
         return true;
      }

      return false;
   }

   public NetworkMeteredController(ConstraintTracker tracker) {
      super(tracker);
      // Set to the fixed value 7, which capacity() reports.
      this.capacity = 7;
   }
}
