/*
 * Compares the user's stored month-day with today's in the default time zone.
 */
package X;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.time.MonthDay;

/** Whether a user gets birthday confetti: it is their birthday today. */
public final class BirthdayEligibility {
    private BirthdayEligibility() {
    }

    public static boolean isEligible(UserSession session, User user) {
        // MonthDay ignores the year. A null user or birthday gives false, and the session is never
        // read.
        return user != null && user.birthday != null && user.birthday.equals(MonthDay.now());
    }
}
