/*
 * Declares the callbacks a text-field pipeline receives: configuration and binding with a
 * TextFieldValue, replacement of one value by another, and prepare, reset, release, finish and
 * error notifications.
 */
package unnamed;

public interface PipelineCallbacks {
    void onConfigure(TextFieldValue textFieldValue, ImeOptions presentationAdapter, AnimationTarget snapshotToStateModel, ImeActionCallback pipelineFamily);

    void onReset();

    void onReplace(TextFieldValue oldValue, TextFieldValue newValue);

    void onPrepare();

    void onRelease();

    void onBind(TextFieldValue textFieldValue, EditState pipelineId, Grid ledgerAccount, ImeSettings pipelineExecutionPriority, BoundingRect pipelineDispatcher, BoundingRect presentationType);

    void onFinish();

    void onError(BoundingRect pipelineInstance);
}
