/*
 * R8's singleton label lambdas of the owner's task form (TaskAssignmentForm): its field labels and
 * button texts, in the chosen language (LocalizedLabel).
 */
package unnamed;

/**
 * Each field wraps a LocalizedLabel (an escaped text and its English form) in a
 * ComposableLambdaImpl that is created once when the class loads, with false and a key of its own.
 * The keys here are all distinct, each 1111 above the one before.
 */
public final class FieldSlots {
    /** The contact fields of a task with no customer: the name. */
    public static final ComposableLambdaImpl existingNameLabel = new ComposableLambdaImpl(new LocalizedLabel("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u093e \u0928\u093e\u092e", "Customer name"), false, -1633800000);
    /**
     * Second contact field of a task with no customer: the phone.
     */
    public static final ComposableLambdaImpl existingPhoneLabel = new ComposableLambdaImpl(new LocalizedLabel("\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u093e \u092b\u093c\u094b\u0928", "Customer phone"), false, -1633798889);
    /**
     * Third contact field: the order number.
     */
    public static final ComposableLambdaImpl existingOrderLabel = new ComposableLambdaImpl(new LocalizedLabel("\u0911\u0930\u094d\u0921\u0930 \u0928\u0902\u092c\u0930", "Order number"), false, -1633797778);
    /** The chosen customer's buttons. */
    public static final ComposableLambdaImpl clearCustomerContent = new ComposableLambdaImpl(new LocalizedLabel("\u0917\u094d\u0930\u093e\u0939\u0915 \u092c\u0926\u0932\u0947\u0902", "Change customer"), false, -1633796667);
    /**
     * Second button beside a chosen customer, after the change button.
     */
    public static final ComposableLambdaImpl openLinkContent = new ComposableLambdaImpl(new LocalizedLabel("\u0932\u093f\u0902\u0915 \u0916\u094b\u0932\u0947\u0902", "Open link"), false, -1633795556);
    /** The new-customer form. */
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(new LocalizedLabel("\u0928\u093e\u092e", "Name"), false, -1633794445);
    /**
     * New-customer form's second field, the mobile number, after nameLabel.
     */
    public static final ComposableLambdaImpl phoneLabel = new ComposableLambdaImpl(new LocalizedLabel("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", "Mobile number"), false, -1633793334);
    /**
     * Its address field.
     */
    public static final ComposableLambdaImpl addressLabel = new ComposableLambdaImpl(new LocalizedLabel("\u092a\u0924\u093e", "Address"), false, -1633792223);
    /**
     * Its confirm button, which saves the new customer.
     */
    public static final ComposableLambdaImpl saveContent = new ComposableLambdaImpl(new LocalizedLabel("\u0917\u094d\u0930\u093e\u0939\u0915 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902", "Save customer"), false, -1633791112);
    /**
     * Its cancel button.
     */
    public static final ComposableLambdaImpl cancelContent = new ComposableLambdaImpl(new LocalizedLabel("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel"), false, -1633790001);
    /** The customer search. */
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(new LocalizedLabel("\u0928\u093e\u092e \u092f\u093e \u092b\u093c\u094b\u0928 \u0938\u0947 \u0916\u094b\u091c\u0947\u0902", "Search by name or phone"), false, -1633788890);
    /**
     * Search button for starting a new customer instead of picking one from the results.
     */
    public static final ComposableLambdaImpl addCustomerContent = new ComposableLambdaImpl(new LocalizedLabel("\u0928\u092f\u093e \u0917\u094d\u0930\u093e\u0939\u0915 \u091c\u094b\u0921\u093c\u0947\u0902", "Add new customer"), false, -1633787779);
    /** The due date row. */
    public static final ComposableLambdaImpl clearContent = new ComposableLambdaImpl(new LocalizedLabel("\u0924\u093e\u0930\u0940\u0916 \u0939\u091f\u093e\u090f\u0901", "Clear date"), false, -1633786668);

    /**
     * No instances: the labels are read only through the static fields.
     */
    private FieldSlots() {
    }
}
