/*
 * Stands in for the Firebase executor qualifier annotation (one of @Background, @Blocking,
 * @Lightweight, @UiThread) an Executor component is registered under.
 */
package unnamed;

public @interface Executor_Factory {
}
