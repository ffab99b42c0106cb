/*
 * Turns enter-call arguments into an explicit Intent for the call screen. The session user, thread
 * id, optional call key, encryption, participants and video flag are copied into string-keyed
 * extras. The receiving screen must read them under these same keys.
 */
package X;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.rtc.RtcEnterCallArgs;
import com.dalnera.model.rtc.RtcJoinCallArgs;

import java.util.ArrayList;

/**
 * Intents for the call screen. The screen itself is not in this tree: the intent names it
 * explicitly, and starting it where it is not installed fails (ActivityLauncher reports false).
 */
public final class CallIntentFactory {
    /**
     * A fully qualified class name paired with the app's own package, so the component resolves
     * only if the installed app contains that activity.
     */
    public static final String CALL_SCREEN = "com.dalnera.rtc.activity.RtcCallActivity";
    public static final String EXTRA_USER_ID = "rtc_user_id";
    public static final String EXTRA_THREAD_ID = "rtc_thread_id";
    public static final String EXTRA_CALL_KEY = "rtc_call_key";
    public static final String EXTRA_ENCRYPTION = "rtc_encryption";
    public static final String EXTRA_PARTICIPANT_IDS = "rtc_participant_ids";
    public static final String EXTRA_START_WITH_VIDEO = "rtc_start_with_video";

    private CallIntentFactory() {
    }

    /** An intent that joins the call (join args, with their call key) or creates it. */
    public static Intent create(Context context, UserSession session, RtcEnterCallArgs args) {
        // An explicit component and no action or data, so resolution depends entirely on that
        // component.
        Intent intent = new Intent().setComponent(new ComponentName(context.getPackageName(), CALL_SCREEN));
        intent.putExtra(EXTRA_USER_ID, session.userId);
        // Every link in this chain must be non-null, or create throws NullPointerException.
        intent.putExtra(EXTRA_THREAD_ID, args.source.threadKey.directThreadKey.threadId);
        // Only join args add a call key. For other args the extra is absent, and readers get their
        // default.
        if (args instanceof RtcJoinCallArgs) {
            intent.putExtra(EXTRA_CALL_KEY, ((RtcJoinCallArgs) args).callKey.id);
        }
        // Stored as the enum constant's name, so renaming a constant breaks readers that parse the
        // name back.
        intent.putExtra(EXTRA_ENCRYPTION, args.encryption.name());
        // Copied into a new ArrayList, which putStringArrayListExtra requires. The copy also keeps
        // later changes to the audience out of the intent.
        intent.putStringArrayListExtra(EXTRA_PARTICIPANT_IDS, new ArrayList<>(args.audience.participantIds));
        intent.putExtra(EXTRA_START_WITH_VIDEO, args.startWithVideo);
        return intent;
    }
}
