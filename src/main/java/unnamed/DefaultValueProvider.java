/*
 * Returns a default value or serializer chosen by the kind fixed at construction. Most kinds wrap
 * an initial value with il6.e, such as null, an empty string, a fresh UUID string, true, false,
 * ALL or ORDERS. Others build yj or l32 objects from serializer instances. Kinds 3 and 24 only
 * read a static field and return he5.a. Kind 26 returns a bare Boolean.TRUE, and any kind outside
 * 0 to 28 gets the AiActionDto serializer in a yj.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.drarevel.crm.data.network.AiActionDto$$serializer;
import com.drarevel.crm.data.network.StuckOrderDto$$serializer;
import com.drarevel.crm.data.network.TaskMessageItemDto$$serializer;
import com.drarevel.crm.data.network.UsualItemDto$$serializer;
import com.drarevel.crm.data.network.WashCountItem$$serializer;

import java.util.TimeZone;
import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueProvider implements Action {
  public final int kind;

  public DefaultValueProvider(int row) {
    this.kind = row;
  }

  @Override 
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {

            case 27:
                return new ArrayListSerializer(UsualItemDto$$serializer.INSTANCE);
            case 22:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 23:
                // Kinds 21, 23 and 28 build the same kind of yj around TaskDtoSerializer, and each
                // call returns a new object.
                return new ArrayListSerializer(TaskDtoSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(TaskDtoSerializer.INSTANCE);

            case 17:
                return il6.e((Object) null);
            case 18:
                return il6.e((Object) null);
            case 16:
                return il6.e((Object) null);
            case 8:
                return il6.e((Object) null);
            case 6:
                return il6.e("");
            case 10:
                return il6.e("");
            case 11:
                return il6.e("");
            case 12:
                return il6.e("");
            case 13:
                return il6.e("");
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                // A new random UUID is drawn on every call, so each call yields a distinct initial
                // string.
                return il6.e(UUID.randomUUID().toString());
            case 9:
                return il6.e(Boolean.FALSE);
            case 0:
                return il6.e(Boolean.FALSE);
            case 14:
                return il6.e(Boolean.TRUE);
            case 26:
                return Boolean.TRUE;
            case 19:
                return il6.e("ALL");
            case 20:
                return il6.e("ORDERS");
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);

            case 3:
                {
                // Reading the field makes sure its holder is initialized
                DefaultSet current = Defaults.current;
                return unit;
                }

            case 24:
                {
                // As with kind 3, the value read is discarded, and the result is always he5.a.
                TimeZone zone = TimeZones.defaultZone;
                return unit;
                }
            case 15:
                return new ArrayListSerializer(TaskMessageItemDto$$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(WashCountItem$$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StuckOrderDto$$serializer.INSTANCE);
            case 1:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);

            case 21:
                return new ArrayListSerializer(TaskDtoSerializer.INSTANCE);
            default:
                // Also reached by negative kinds or kinds above 28, since every kind from 0 to 28
                // has its own case.
                return new ArrayListSerializer(AiActionDto$$serializer.INSTANCE);
    }
  }
}
