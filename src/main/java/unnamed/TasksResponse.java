/*
 * The TasksResponse DTO (serial name TasksResponse): tasks, total.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TasksResponse$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TasksResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is the tasks list, serialized element by element with TaskDtoSerializer; index 1,
     * total, is a plain int and needs none. The list serializer is built lazily on first use.
     */
    public static final Lazy[] typeSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TaskDtoSerializer.INSTANCE)), null};
    public final List tasks;
    public final int total;

    public TasksResponse(List tasks, int total) {
        this.tasks = tasks;
        this.total = total;
    }

    /**
     * An empty response with no tasks and total 0, the same values the seen-mask constructor fills
     * in when both elements are absent.
     */
    public TasksResponse() {
        this(EmptyList.INSTANCE, 0);
    }

    /**
     * Takes seen first, then total before tasks; bit 1 keeps tasks and bit 2 keeps total. With
     * seen = 1 the sent list is kept and total is 0, so total need not equal tasks.size().
     */
    public TasksResponse(int seen, int total, List tasks) {
        this.tasks = (seen & 1) == 0 ? EmptyList.INSTANCE : tasks;
        this.total = (seen & 2) == 0 ? 0 : total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasksResponse)) {
            return false;
        }
        TasksResponse o = (TasksResponse) other;
        // Compares total as a number after the list, so two responses with equal lists but
        // different totals are unequal.
        return Objects.equals(this.tasks, o.tasks)
                && this.total == o.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.tasks, this.total);
    }

    @Override
    public String toString() {
        return "TasksResponse(tasks=" + this.tasks + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TasksResponse$$serializer.INSTANCE;
        }
    }
}
