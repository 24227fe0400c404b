/* The key of a row of the owner's task categories (ReportSectionLoader's list of categories, kind 28): the category itself. */
package unnamed;

public final class TaskKeyLambda implements ValueCallback {
    public final int kind;

    public TaskKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        return "cat_" + category;
    }
}
