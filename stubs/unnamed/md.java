/* androidx.compose.ui.input.nestedscroll.NestedScrollSource's constants under R8's holder name md: a_2 is UserInput (1; SideEffect is 2). */
package unnamed;

public final class md {
    public static final int a_2 = 1;

    private md() {
    }
}
