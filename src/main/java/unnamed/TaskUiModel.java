/*
 * A staff member a task can be given to, as the owner's task screens hold one: TaskScreens2 builds
 * them from the team's active staff rows when no options are given, TaskAssignmentForm lists them
 * (id, then name · role label). OwnerTaskStaff, the option list the backend sends, is one.
 */
package unnamed;

public class TaskUiModel {
    public final String id;
    public final String name;
    public final String phone;
    public final String role;

    public TaskUiModel(String id, String name, String phone, String role) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.role = role;
    }
}
