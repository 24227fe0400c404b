/*
 * A question the AI agent asks the owner to teach it (AiTeach is one) as its prompt rows read it
 * (PolicyLazyItemLambda kind 1): its id, the question, when it was asked and who asked.
 */
package unnamed;

public abstract class PromptItem {
    public final String id;
    public final String title;
    public final String description;
    public final String prompt;

    PromptItem(String id, String title, String description, String prompt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.prompt = prompt;
    }
}
