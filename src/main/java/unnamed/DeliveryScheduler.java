/*
 * Computes delivery dates and validates requested slots from a BillConfigDto, in the Asia/Kolkata
 * time zone. The current instant is captured once at construction, and every query clones that
 * calendar, so results stay stable for the object's lifetime. Dates are exchanged as "yyyy-MM-dd"
 * strings, which sort in date order, so plain string comparison serves as a date range check.
 * isDeliveryDay is the shared rule both public methods rely on.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.text.StringsKt;
import kotlin.Result;

public class DeliveryScheduler {

    public final BillConfigDto config;
    public final Calendar calendar;
    /**
     * This formatter is shared by every method and mutated by none after construction; strict
     * parsing is switched on in the constructor.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);

    public DeliveryScheduler(BillConfigDto config) {
        // All date arithmetic is relative to this moment, not to the time of each call.
        Date nowOverride = new Date();
        this.config = config;


        Calendar calendar = Calendar.getInstance(DeliveryScheduler.indiaTimeZone);
        calendar.setTime(nowOverride);
        this.calendar = calendar;

        this.dateFormat.setTimeZone(DeliveryScheduler.indiaTimeZone);
        // With lenient parsing off, a day 31 in a 30-day month throws instead of rolling into the
        // next month, which isSlotAvailable turns into a rejection.
        this.dateFormat.setLenient(false);
    }

    public final String offsetDate(int daysAhead) {
        // Cloning keeps the shared calendar unchanged; field 5 is Calendar.DAY_OF_MONTH.
        Calendar calendar = (Calendar) this.calendar.clone();
        calendar.add(5, daysAhead);
        Date time = calendar.getTime();
        return this.dateFormat.format(time);
    }

    public final String nextDeliveryDate(ArrayList arrayList, Integer n) {
        // With an explicit n the date jumps n days and then only rolls forward to the first
        // delivery day; with null it counts lead-time delivery days instead.
        int offset = n != null ? n : 0;
        Calendar calendar = (Calendar) this.calendar.clone();
        calendar.add(5, offset);
        if (n == null) {
            // an item matching one of the heavy words switches to the heavy lead time
            int daysAhead = this.config.normalDays;
            int size = arrayList.size();
            search:
            for (int i = 0; i < size; i++) {
                String str = (String) arrayList.get(i);
                List list = this.config.heavyWords;
                if (list == null || list.isEmpty()) {
                    continue;
                }
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (StringsKt.equals(str, (String) iterator.next(), true)) {
                        daysAhead = this.config.heavyDays;
                        break search;
                    }
                }
            }
            // A lead time of zero or less would return today's date, so at least one delivery day
            // is always counted.
            if (daysAhead < 1) {
                daysAhead = 1;
            }

            // Only delivery days consume the lead time: with normalDays 2 and a holiday tomorrow,
            // the result is the second delivery day after today, skipping the holiday.
            while (daysAhead > 0) {
                calendar.add(5, 1);
                if (this.isDeliveryDay(calendar)) {
                    --daysAhead;
                }
            }
        }

        while (!this.isDeliveryDay(calendar)) {
            calendar.add(5, 1);
        }
        Date time = calendar.getTime();
        return this.dateFormat.format(time);
    }

    public final boolean isSlotAvailable(String date, String timeSlot) {
        Object date2;

        // Only dates from today through 90 days ahead are considered; the string comparison works
        // because of the zero-padded format.
        if (date.compareTo(this.offsetDate(0)) >= 0 && date.compareTo(this.offsetDate(90)) <= 0) {
            try {
                date2 = this.dateFormat.parse(date);
            } catch (Throwable th) {
                date2 = new Result.Failure(th);
            }
            Date d = (Date) (date2 instanceof Result.Failure ? null : date2);
            if (d != null) {
                Calendar c = Calendar.getInstance(indiaTimeZone);
                c.setTime(d);

                if (this.isDeliveryDay(c)) {
                    if (timeSlot.length() != 0) {
                        // Hour and minute of the construction instant as "HH:mm", matching the
                        // slot format, so a same-day slot must be strictly later than now.
                        String nowTime = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{this.calendar.get(11), this.calendar.get(12)}, 2));

                        if (!date.equals(this.offsetDate(0)) || timeSlot.compareTo(nowTime) > 0) {
                            // The key maps Calendar's Sunday=1 to "6" and Monday=2 to "0", so
                            // weeks are keyed Monday 0 to Sunday 6. The list must hold exactly a
                            // start and an end, and both bounds are inclusive. With no entry, only
                            // possible when deliveryHours is empty, the slot falls through to
                            // true.
                            List hours = (List) this.config.deliveryHours.get(String.valueOf((1 + c.get(Calendar.DAY_OF_WEEK) + 4) % 7));
                            if (hours != null) {
                                return hours.size() == 2 && timeSlot.compareTo((String) hours.get(0)) >= 0
                                        && timeSlot.compareTo((String) hours.get(1)) <= 0;
                            }
                        } else {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isDeliveryDay(Calendar calendar) {
        BillConfigDto billConfigDto = this.config;
        boolean bl = billConfigDto.holidays.contains(this.dateFormat.format(calendar.getTime()));


        // A listed holiday is never a delivery day. With no hours configured, only Sunday is
        // excluded; otherwise any weekday without an hours entry is excluded.
        if (bl || (billConfigDto.deliveryHours.isEmpty() ? calendar.get(7) == 1 : (List) billConfigDto.deliveryHours.get(String.valueOf((1 + calendar.get(7) + 4) % 7)) == null)) {
            return false;
        }
        return true;
    }

    public static final TimeZone indiaTimeZone;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Kolkata");
        indiaTimeZone = timeZone;
    }

    /** indiaTimeZone under the name the bill form's delivery date field reads it by (the shop's zone). */
    public static final TimeZone DEFAULT = indiaTimeZone;
}
