/* Stands in for androidx.compose.foundation.layout.WindowInsets under R8's name ge5 (the Scaffold's contentWindowInsets); InsetValues implements it. */
package unnamed;

public interface ge5 extends ul5 {
}
