/*
 * Value holder for one month: its name, the first weekday's number and name, and a date string. It
 * has field-by-field equality, a hash built over all four fields and a readable toString, so equal
 * months compare, hash and print alike.
 */
package app.usecase;


import kotlin.jvm.internal.Intrinsics;
public final class Month {
    public final String monthName;
    public final int firstDayOfWeek;
    public final String firstDayOfWeekName;
    public final String date;

    public Month(int firstDayOfWeek, String monthName, String firstDayOfWeekName, String date) {
        // Only date is checked; monthName and firstDayOfWeekName may be null, and equals, hashCode
        // and toString all allow for that.
        Intrinsics.checkNotNullParameter(date, "date");
        this.monthName = monthName;
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstDayOfWeekName = firstDayOfWeekName;
        this.date = date;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Month)) {
            return false;
        }
        Month month = (Month) object;
        if (!Intrinsics.areEqual(this.monthName, month.monthName)) {
            return false;
        }
        if (this.firstDayOfWeek != month.firstDayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstDayOfWeekName, month.firstDayOfWeekName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, month.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null monthName or firstDayOfWeekName hashes as 0.
        int hash = (this.monthName == null ? 0 : this.monthName.hashCode()) * 31;
        // The weekday number, the running hash and the multiplier 31 go to
        // ComposeUtils.combineHash, which folds the number into the hash.
        int stringWithInt = unnamed.ComposeUtils.combineHash(this.firstDayOfWeek, hash, 31);
        int combined = (stringWithInt + (this.firstDayOfWeekName == null ? 0 : this.firstDayOfWeekName.hashCode())) * 31;
        // date cannot be null after the constructor check, so its hashCode is called directly and
        // is the final term.
        return this.date.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Month(monthName=");
        stringBuilder.append(this.monthName);
        stringBuilder.append(", firstDayofWeek=");
        stringBuilder.append(this.firstDayOfWeek);
        stringBuilder.append(", firstDayOfWeekName=");
        stringBuilder.append(this.firstDayOfWeekName);
        stringBuilder.append(", date=");
        // Appends the date and the closing parenthesis and returns the finished text.
        return unnamed.ComposeUtils.appendStrings(stringBuilder, this.date, ")");
    }
}
