/*
 * The loading state a screen hands its scaffold or list content (WorkScreenComponents.workScreen and
 * workQueue pass it to the route list; TaskScreens2 builds one from the team view and the
 * empty-while-loading flag for the owner tasks scaffold). The sources read none of its members:
 * only the list contents and the scaffold that take it do.
 */
package unnamed;

public interface ScreenState {
}
