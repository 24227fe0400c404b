/*
 * The app's component under the name the staff shell's account panel and the vehicle rows give it:
 * the AuthRepository (DrareVelApplication.getAppComponent), which implements it.
 */
package unnamed;

public interface AppComponent {
}
