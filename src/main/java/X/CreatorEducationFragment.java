/*
 * Only inflates its layout; it reads no arguments.
 */
package X;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.instaflow.android.R;

/** The creator-education screen: a title and a text, shown over the feed. */
public final class CreatorEducationFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.creator_education_fragment, container, false);
    }
}
