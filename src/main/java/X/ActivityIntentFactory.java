package X;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Arguments and intents for opening screens. */
public final class ActivityIntentFactory {
    /** The argument naming the user a screen is opened for. */
    public static final String ARG_USER_ID = "user_id";

    private ActivityIntentFactory() {
    }

    public static Bundle createFragmentArgs(FragmentActivity activity, UserSession session) {
        Bundle args = new Bundle();
        args.putString(ARG_USER_ID, session.getUserId());
        return args;
    }

    /** Opens the URL in a new activity, whichever one views it. */
    public static Intent createIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
