/* Play services' AbstractSafeParcelable under the name its subclasses here use. */
package unnamed;

public abstract class o0 extends AbstractSafeParcelable {
}
