/*
 * Stand-in for androidx.activity.ComponentActivity under its obfuscated name (see BaseActivity).
 */
package unnamed;

public class y90 extends BaseActivity {
}
