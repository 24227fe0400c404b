/* Stands in for androidx.lifecycle.OnLifecycleEvent: the lifecycle event a method observes. */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnLifecycleEvent {
    LifecycleEvent value();
}
