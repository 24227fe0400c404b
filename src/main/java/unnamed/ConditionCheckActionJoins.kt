/*
 * ConditionCheckAction.kt's third variant: the view model it reads the repository of (UploadSink,
 * a ComponentViewModel); its ModeRequest case 0 (ModeSwitchAction.kt) is the growth overview over
 * that many days (GET staff/api/owner/growth/overview).
 */
package unnamed

interface UploadSink : ComponentViewModel
