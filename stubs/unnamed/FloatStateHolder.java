// Stands in for the state FloatStateUpdater drives: the delta function (adjuster) and two states telling whether the last used delta was positive or negative.
package unnamed;

public class FloatStateHolder {
    public final ValueCallback adjuster;
    public final MutableState isPositive;
    public final MutableState isNegative;

    public FloatStateHolder(ValueCallback adjuster, MutableState isPositive, MutableState isNegative) {
        this.adjuster = adjuster;
        this.isPositive = isPositive;
        this.isNegative = isNegative;
    }
}
