/*
 * Holds the logging tag for input merging, created once through WorkLogger.createTag.
 */
package unnamed;

public abstract class InputMergerLog {
   public static final String TAG;

   static {
      String tag = WorkLogger.createTag("InputMerger");
      TAG = tag;
   }
}
