/*
 * Declares the callbacks a text-field pipeline receives: configuration and binding with a
 * TextFieldValue, replacement of one value by another, and prepare, reset, release, finish and
 * error notifications.
 */
package unnamed;

public interface PipelineCallbacks {
    void onConfigure(TextFieldValue textFieldValue, ImeOptions presentationAdapter, AnimationTarget snapshotToStateModel, ImeActionCallback pipelineFamily);

    /** onConfigure as a text field's session start hands it its value, options and callbacks under the names it holds them by (ValueAnimationLambda kind 2). */
    default void onConfigure(m65 value, jk1 options, AnimationTarget onEditCommand, Handle onImeAction) {
        onConfigure((TextFieldValue) value, (ImeOptions) (Object) options, onEditCommand, (ImeActionCallback) (Object) onImeAction);
    }

    void onReset();

    void onReplace(TextFieldValue oldValue, TextFieldValue newValue);

    void onPrepare();

    void onRelease();

    void onBind(TextFieldValue textFieldValue, EditState pipelineId, Grid ledgerAccount, ImeSettings pipelineExecutionPriority, BoundingRect pipelineDispatcher, BoundingRect presentationType);

    void onFinish();

    void onError(BoundingRect pipelineInstance);
}
