/*
 * The TaskMessageItemDto DTO (serial name TaskMessageItemDto): who, text, at, mine, name.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskMessageItemDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaskMessageItemDto {
    /**
     * Companion.serializer() returns the generated serializer for this class.
     */
    public static final Companion Companion = new Companion();
    public final String who;
    public final String text;
    public final String at;
    public final boolean mine;
    public final String name;

    /**
     * Stores each argument as given, with no defaults and no checks, so null strings pass through;
     * TaskMessageRow guards name and at against null or empty.
     */
    public TaskMessageItemDto(String who, String text, String at, boolean mine, String name) {
        this.who = who;
        this.text = text;
        this.at = at;
        this.mine = mine;
        this.name = name;
    }

    /**
     * Takes name before mine, unlike the primary constructor. Each bit of seen marks one element
     * present: who 1, text 2, at 4, mine 8, name 16. A clear bit swaps in "" or false, so seen =
     * 19 keeps who, text and name, while at becomes "" and mine false.
     */
    public TaskMessageItemDto(int seen, String who, String text, String at, String name, boolean mine) {
        this.who = (seen & 1) == 0 ? "" : who;
        this.text = (seen & 2) == 0 ? "" : text;
        this.at = (seen & 4) == 0 ? "" : at;
        this.mine = (seen & 8) == 0 ? false : mine;
        this.name = (seen & 16) == 0 ? "" : name;
    }

    public final String getName() {
        return this.name;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskMessageItemDto)) {
            return false;
        }
        TaskMessageItemDto o = (TaskMessageItemDto) other;
        // Compares all five fields, including who and at, which have no getter, so two messages
        // differ if any one field does; hashCode hashes the same five.
        return Objects.equals(this.who, o.who)
                && Objects.equals(this.text, o.text)
                && Objects.equals(this.at, o.at)
                && this.mine == o.mine
                && Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.who, this.text, this.at, this.mine, this.name);
    }

    @Override
    public String toString() {
        return "TaskMessageItemDto(who=" + this.who + ", text=" + this.text + ", at=" + this.at + ", mine=" + this.mine + ", name=" + this.name + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TaskMessageItemDto$$serializer.INSTANCE;
        }
    }
}
