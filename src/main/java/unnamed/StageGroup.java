/*
 * One stage column of the garment board (serial name GarmentBoardStageDto): the stage, how many
 * garments stand in it, and the listed garments (ScreenBlocks counts items to tell how many of the
 * board's total are shown). The seen-mask constructor is the one its serializer calls.
 */
package unnamed;

import com.drarevel.crm.data.network.GarmentBoardItemDto$$serializer;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable2
public final class StageGroup {
    public static final GarmentBoardStageSerializerAccess Companion = new GarmentBoardStageSerializerAccess();
    public static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GarmentBoardItemDto$$serializer.INSTANCE))};
    public final String stage;
    public final int count;
    public final List items;

    public StageGroup(String stage, int count, List items) {
        this.stage = stage;
        this.count = count;
        this.items = items;
    }

    public StageGroup(int seen, String stage, int count, List items) {
        if ((seen & 1) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StageGroup)) {
            return false;
        }
        StageGroup other = (StageGroup) o;
        return Intrinsics.areEqual(this.stage, other.stage) && this.count == other.count && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() + Numbers.hashInt(this.count, this.stage.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "GarmentBoardStageDto(stage=" + this.stage + ", count=" + this.count + ", items=" + this.items + ")";
    }
}
