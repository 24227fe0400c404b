/*
 * The bill form's express settings under the name the form sections give them; ExpressSettings is one.
 */
package unnamed;

public interface ScreenContentModel {
}
