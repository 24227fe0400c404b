/*
 * R8's merged lambda chosen by kind: the list serializers of OrderLineDto.pieces (1),
 * OwnerCategoriesResult.all (3), OwnerComplaints.items (9) and OwnerCustomersResponse.customers
 * (17), and LocalStrings' default resolver (7, the English one: the sign-in pages, drawn before a member's
 * language is known, are in English). Kinds 24 to 26 are the first states of
 * SubscriptionScreens.renderOfferList's onboarding sheet: its step (0), and the customers-a-month
 * and wallet top-up fields (empty; OnboardingStepBody).
 */
package unnamed;

import com.drarevel.crm.data.network.OrderPieceDto$$serializer;
import com.drarevel.crm.data.network.OwnerComplaint$$serializer;
import com.drarevel.crm.data.network.OwnerCustomer$$serializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Action {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return new ArrayListSerializer(OrderPieceDto$$serializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new StringResolver(true);
            case 9:
                return new ArrayListSerializer(OwnerComplaint$$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(OwnerCustomer$$serializer.INSTANCE);
            case 24:
                return StateFactory.create(0);
            case 25:
            case 26:
                return StateFactory.create("");
            default:
                throw new IllegalArgumentException("SerializerFactory has no lambda of kind " + kind);
        }
    }
}
