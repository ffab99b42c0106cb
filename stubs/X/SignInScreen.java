package X;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the sign-in screen, which is not in this tree: the intent that opens it, carrying
 * the extras of the link to go on to once the user has signed in.
 */
public final class SignInScreen {
    public static final String ACTION = "com.instaflow.android.action.SIGN_IN";

    private SignInScreen() {
    }

    public static Intent intent(Bundle extras) {
        return new Intent(ACTION).putExtras(extras);
    }
}
