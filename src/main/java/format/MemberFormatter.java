/*
 * Picks the noun from the count's last two digits. A count of exactly 1 takes "osoba", and endings
 * 2 to 4 outside 12 to 14 take "osoby". Everything else, including 0, 11 to 14 and 21, takes
 * "osób".
 */
package format;

import java.util.List;

/** The group header's subtitle: how many people the group has, in Polish plural forms. */
public final class MemberFormatter {
    private MemberFormatter() {
    }

    /** "1 osoba", "3 osoby", "5 osób", "22 osoby" … */
    public static String summary(List members) {
        int count = members.size();
        int lastTwo = count % 100;
        int last = count % 10;
        String noun = count == 1 ? "osoba"
                : last >= 2 && last <= 4 && (lastTwo < 12 || lastTwo > 14) ? "osoby" : "os\u00f3b";
        return count + " " + noun;
    }
}
