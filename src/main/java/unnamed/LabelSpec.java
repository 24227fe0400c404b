/*
 * A label option as its row draws it (LabelSpecLambda): the option's text, shown in the button
 * style, and its description below it.
 */
package unnamed;

public final class LabelSpec {
    public final String text;
    public final String description;

    public LabelSpec(String text, String description) {
        this.text = text;
        this.description = description;
    }
}
