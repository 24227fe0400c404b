/* The obfuscated name of ButtonFactory (material3 Button, OutlinedButton, TextButton): its members are ButtonFactory's. */
package unnamed;

public final class t96 extends ButtonFactory {
    private t96() {
    }
}
