/*
 * A request block that SessionViewModel.submitAction runs through the repository: a suspend
 * function of the API service (a Kotlin suspend lambda takes it and the continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2<Object, Object, Object>, ComposeCallback {
}
