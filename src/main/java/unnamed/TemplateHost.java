/*
 * Where the order-template column (OrderListContent2 kind 0) sends a template: one template's key,
 * name and text go out, and the reply to show comes back (an error message when it failed).
 */
package unnamed;

public interface TemplateHost {
    String sendTemplate(String key, String name, String text);
}
