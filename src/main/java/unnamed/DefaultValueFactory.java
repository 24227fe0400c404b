/*
 * Supplies default objects chosen by the kind fixed at construction, so one instance always yields
 * the same sort of value. Each create call switches on kind and returns one of four things: an
 * observable state holder with a preset initial value, a SerializerHolder around one element
 * serializer, a map serializer, or the shared OrderSearchColors.defaultColors.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;

import com.drarevel.crm.data.network.AutopayOption$$serializer;
import com.drarevel.crm.data.network.BillAddOnRequest$$serializer;
import com.drarevel.crm.data.network.BillLineItemRequest$$serializer;
import com.drarevel.crm.data.network.BillListItemDto$$serializer;
import com.drarevel.crm.data.network.BillPieceRequest$$serializer;
import com.drarevel.crm.data.network.CashHandoverRecordDto$$serializer;
import com.drarevel.crm.data.network.CashPaymentItemDto$$serializer;
import com.drarevel.crm.data.network.CustomerRewardDto$$serializer;
import com.drarevel.crm.data.network.DeliverPickItem$$serializer;
import com.drarevel.crm.data.network.WalletEntry$$serializer;
import com.drarevel.crm.ui.screens.CartAddOn$$serializer;

public final class DefaultValueFactory implements Action {
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 5 start their holder at false.
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            case 1:
                // Kind 1 starts its holder at the string solo_pro, while kinds 2 to 4, 12 to 15
                // and 17 start at an empty string.
                return ScopeUtils.createStateHolder("solo_pro");
            case 2:
                return ScopeUtils.createStateHolder("");
            case 3:
                return ScopeUtils.createStateHolder("");
            case 4:
                return ScopeUtils.createStateHolder("");
            case 5:
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            case 6:
                // Kinds 6 to 11 and 19 to 27 wrap a single serializer; kinds 7 and 8 build
                // identical holders, as do kinds 10 and 20.
                return new ArrayListSerializer(AutopayOption$$serializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Uses string keys, with values handled by a SerializerHolder around the same
                // string serializer.
                return new LinkedHashMapSerializer(stringSerializer, new ArrayListSerializer(stringSerializer));
            case 10:
                return new ArrayListSerializer(BillPieceRequest$$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(BillAddOnRequest$$serializer.INSTANCE);
            case 12:
                return ScopeUtils.createStateHolder("");
            case 13:
                return ScopeUtils.createStateHolder("");
            case 14:
                return ScopeUtils.createStateHolder("");
            case 15:
                return ScopeUtils.createStateHolder("");
            case 16:
                // Kind 16 starts its holder at null rather than at an empty value.
                return ScopeUtils.createStateHolder(null);
            case 17:
                return ScopeUtils.createStateHolder("");
            case 18:
                // Kind 18 starts its holder at the string all.
                return ScopeUtils.createStateHolder("all");
            case 19:
                return new ArrayListSerializer(BillListItemDto$$serializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(BillPieceRequest$$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(CartAddOn$$serializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(CashPaymentItemDto$$serializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(CashHandoverRecordDto$$serializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(BillLineItemRequest$$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(CustomerRewardDto$$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(WalletEntry$$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(DeliverPickItem$$serializer.INSTANCE);
            case 28:
                // Kind 28 returns the same shared colors object on every call instead of building
                // a new one.
                return OrderSearchColors.defaultColors;
            default:
                // Every other kind, including negative values and anything above 28, gets a holder
                // that starts at the empty list.
                return ScopeUtils.createStateHolder(EmptyList.INSTANCE);
        }
    }
}
