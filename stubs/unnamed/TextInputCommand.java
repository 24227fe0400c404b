/*
 * Stands in for Compose UI's TextInputServiceAndroid.TextInputCommand: the keyboard requests the
 * text input service queues (start and stop input, show and hide the keyboard) until its frame job runs.
 */
package unnamed;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
