/*
 * The task list's name for a task (TaskScreens, TaskCards, TaskActionsContent,
 * TodayHeaderComposables): TaskDto extends it; its fields are TaskItem's.
 */
package unnamed;

public abstract class NameHolder extends TaskItem {
}
