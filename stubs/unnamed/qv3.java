/*
 * Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated
 * name: shows each character of the value as a bullet.
 */
package unnamed;

public class qv3 implements pi5 {
    public final char a;

    public qv3() {
        this('\u2022');
    }

    public qv3(char mask) {
        this.a = mask;
    }

    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, a);
        return new String(shown);
    }
}
