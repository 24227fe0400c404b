// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name QuantityStepperLambda calls it by.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second) {
        return String.valueOf(first) + second;
    }
}
