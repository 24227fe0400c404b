/*
 * Declares the callbacks a text-field pipeline receives: configuration and binding with a
 * TextFieldValue, replacement of one value by another, and prepare, reset, release, finish and
 * error notifications.
 */
package unnamed;

public interface PipelineCallbacks {
    void onConfigure(TextFieldValue textFieldValue, ImeOptions presentationAdapter, AnimationTarget snapshotToStateModel, PipelineFamily pipelineFamily);

    void onReset();

    void onReplace(TextFieldValue oldValue, TextFieldValue newValue);

    void onPrepare();

    void onRelease();

    void onBind(TextFieldValue textFieldValue, PipelineId pipelineId, Grid ledgerAccount, ExecutionPriority pipelineExecutionPriority, PipelineInstance pipelineDispatcher, PipelineInstance presentationType);

    void onFinish();

    void onError(PipelineInstance pipelineInstance);
}
