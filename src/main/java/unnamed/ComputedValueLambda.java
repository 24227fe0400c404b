/*
 * The derived-state calculations R8 merged under the name ComputedValueLambda, told apart by kind. Kind 2 is a
 * ShaderSpan's shader: none while the span's size is unspecified or empty, else its brush's shader for that size.
 * No file makes the other kinds.
 */
package unnamed;

public final class ComputedValueLambda implements Action {
    public final int kind;
    public final Object receiver;

    public ComputedValueLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                ShaderSpan span = (ShaderSpan) receiver;
                long size = ((bo4) span.sizeState.getValue()).a;
                if (size == 9205357640488583168L || bo4.e(size)) {
                    return null;
                }
                return span.fontFamily.createShader(size);
            }
            default:
                throw new IllegalStateException("ComputedValueLambda kind " + kind + " is made by no file");
        }
    }
}
