/*
 * Builds the drawable with the pink color, a 20 dp heart size and a one-stream media SoundPool.
 * SoundPool loads the sound asynchronously, and play succeeds only once that loading has finished.
 */
package X;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.instaflow.android.R;

/** Makes the multi-heart animation, with its sound loaded from a raw resource. */
public final class MultiHeartAnimationFactory {
    private MultiHeartAnimationFactory() {
    }

    public static MultiHeartAnimationDrawable create(Context context, int soundRes) {
        SoundPool soundPool = new SoundPool.Builder()
            .setMaxStreams(1)
            .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            .build();
        int soundId = soundPool.load(context, soundRes, 1);
        return new MultiHeartAnimationDrawable(context.getColor(R.color.igds_gradient_pink), DisplayUtils.dpToPx(context, 20f), soundPool, soundId);
    }
}
