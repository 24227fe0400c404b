/*
 * The new-bill screen's fixed labels, built once (OrderScreenLambda): the bag's cloth search
 * field and its weight suffix, the discount mode chips, the delivery charges field (LabelContent2
 * cases 20, 19, 11, 12, 13) and the change-customer button (ContentSlotRenderer case 28).
 */
package unnamed;

public final class NewBillLabels {
    public static final ja0 BAG_SEARCH_LABEL = new ja0(new LabelContent2(20), false, 1338129471);

    public static final ja0 BAG_WEIGHT_DECORATION = new ja0(new LabelContent2(19), false, -1880227418);

    public static final ja0 AMOUNT_CHIP_LABEL = new ja0(new LabelContent2(11), false, 1027399217);

    public static final ja0 PERCENT_CHIP_LABEL = new ja0(new LabelContent2(12), false, -1734920454);

    public static final ja0 CHARGES_FIELD_LABEL = new ja0(new LabelContent2(13), false, 695013925);

    public static final ja0 CHANGE_CUSTOMER_CONTENT = new ja0(new ContentSlotRenderer(28), false, -240195106);

    private NewBillLabels() {
    }
}
