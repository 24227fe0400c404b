/*
 * The TeamMemberDto DTO (serial name TeamMemberDto): name, role, phone_masked, open, done_24h, has_login, today, month_points.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.TeamMemberDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamMemberDto {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String role;
    /**
     * Holds the phone as the server sends it under phone_masked; this class does no masking of its
     * own.
     */
    public final String phoneMasked;
    public final int open;
    public final int done24h;
    public final boolean hasLogin;
    public final TeamDayDto today;
    public final int monthPoints;

    public TeamMemberDto(String name, String role, String phoneMasked, int open, int done24h, boolean hasLogin, TeamDayDto today, int monthPoints) {
        this.name = name;
        this.role = role;
        this.phoneMasked = phoneMasked;
        this.open = open;
        this.done24h = done24h;
        this.hasLogin = hasLogin;
        this.today = today;
        this.monthPoints = monthPoints;
    }

    /**
     * Bits of seen follow declaration order: name 1, role 2, phoneMasked 4, open 8, done24h 16,
     * hasLogin 32, today 64, monthPoints 128.
     */
    public TeamMemberDto(int seen, String name, String role, String phoneMasked, int open, int done24h, boolean hasLogin, TeamDayDto today, int monthPoints) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.role = (seen & 2) == 0 ? "" : role;
        this.phoneMasked = (seen & 4) == 0 ? "" : phoneMasked;
        this.open = (seen & 8) == 0 ? 0 : open;
        this.done24h = (seen & 16) == 0 ? 0 : done24h;
        // Unlike the other fields, an absent has_login defaults to true, not false; with seen = 3
        // only name and role are kept, and the member reads as having a login, with zero counts.
        this.hasLogin = (seen & 32) == 0 ? true : hasLogin;
        // An absent today gets a fresh all-zero TeamDayDto instead of null, so today.cash and the
        // like can be read without a null check; each such member gets its own instance.
        this.today = (seen & 64) == 0 ? new TeamDayDto() : today;
        this.monthPoints = (seen & 128) == 0 ? 0 : monthPoints;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMemberDto)) {
            return false;
        }
        TeamMemberDto o = (TeamMemberDto) other;
        // All eight fields take part, and today is compared by value through TeamDayDto.equals.
        return Objects.equals(this.name, o.name)
                && Objects.equals(this.role, o.role)
                && Objects.equals(this.phoneMasked, o.phoneMasked)
                && this.open == o.open
                && this.done24h == o.done24h
                && this.hasLogin == o.hasLogin
                && Objects.equals(this.today, o.today)
                && this.monthPoints == o.monthPoints;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, with today adding its own hashCode,
        // so equal members hash alike.
        return Objects.hash(this.name, this.role, this.phoneMasked, this.open, this.done24h, this.hasLogin, this.today, this.monthPoints);
    }

    @Override
    public String toString() {
        return "TeamMemberDto(name=" + this.name + ", role=" + this.role + ", phoneMasked=" + this.phoneMasked + ", open=" + this.open + ", done24h=" + this.done24h + ", hasLogin=" + this.hasLogin + ", today=" + this.today + ", monthPoints=" + this.monthPoints + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TeamMemberDto$$serializer.INSTANCE;
        }
    }
}
