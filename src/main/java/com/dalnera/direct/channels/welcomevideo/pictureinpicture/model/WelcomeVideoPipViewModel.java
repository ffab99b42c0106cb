package com.dalnera.direct.channels.welcomevideo.pictureinpicture.model;

import X.ChannelTypeUtils;
import X.DirectChannel;
import X.ExperimentChecker;
import X.ExperimentUnits;
import X.KeyUtils;
import X.LifecycleChecker;
import X.LifecycleOwner;
import X.LoadingState;
import X.LoggedInSession;
import X.MutableStateImpl;
import X.MutableStateRef;
import X.PrefsWrapper;
import X.ReadOnlyStateView;
import X.SharedPrefsProvider;
import X.StateFlowRef;
import X.WelcomeVideoRepository;
import X.WelcomeVideoState;
import X.WelcomeVideoStates;

import com.dalnera.direct.mvvm.DirectFeatureViewModel;

/**
 * Holds the picture-in-picture welcome video's loading state, video state and PiP flag, with a
 * repository scoped to the logged-in session.
 */
public final class WelcomeVideoPipViewModel extends DirectFeatureViewModel {
    public String threadId;
    public final LoggedInSession session;
    public final DirectChannel channel;
    public final MutableStateRef loadingState;
    public final StateFlowRef loadingStateFlow;
    public final MutableStateRef videoState;
    public final StateFlowRef videoStateFlow;
    public final MutableStateRef pipFlag;
    public final WelcomeVideoRepository repository;

    public WelcomeVideoPipViewModel(LoggedInSession loggedInSession, DirectChannel channel) {
        this.session = loggedInSession;
        this.channel = channel;
        LoadingState l = LoadingState.LOADING;
        MutableStateImpl mutableStateImpl = new MutableStateImpl(l);
        this.loadingState = mutableStateImpl;
        // A read-only view over the same mutable state, so every write to loadingState is seen
        // through loadingStateFlow.
        this.loadingStateFlow = new ReadOnlyStateView(null, mutableStateImpl);
        WelcomeVideoState WelcomeVideoState = WelcomeVideoStates.DEFAULT;
        MutableStateImpl mutableStateImpl2 = new MutableStateImpl(WelcomeVideoState);
        this.videoState = mutableStateImpl2;
        this.videoStateFlow = new ReadOnlyStateView(null, mutableStateImpl2);
        Boolean initialFlag = false;
        MutableStateImpl mutableStateImpl3 = new MutableStateImpl(initialFlag);
        this.pipFlag = mutableStateImpl3;
        this.repository = WelcomeVideoRepository.instance.forSession(loggedInSession);
    }

    /**
     * Returns true at once when the channel has a welcome video, its type is supported, the seen
     * flag for str is unset and the experiment is on. If any check fails, only the channel type 29
     * rule below can still return true.
     */
    public static final boolean shouldShowWelcomeVideoPip(LoggedInSession session, DirectChannel channel, String str) {
        if (!channel.hasWelcomeVideo()
                || !ChannelTypeUtils.isSupportedType(channel.channelType())
                || SharedPrefsProvider.forSession(session).preferences.getBoolean(KeyUtils.buildKey("has_seen_social_chat_welcome_video_pip", str), false)
                || !ExperimentChecker.isEnabled(ExperimentUnits.WELCOME_VIDEO_PIP, session, 36318002937141238L)) {
            // Channel type 29 keeps its own per-channel welcome video state
            if (channel.hasWelcomeVideo() && channel.channelType() == 29) {
                String channelKey = channel.channelKey();
                // Without a channel key there are no per-channel prefs to read, so the result is
                // false.
                if (channelKey != null) {
                    PrefsWrapper prefsWrapper2 = SharedPrefsProvider.forSession(session).preferences;
                    int welcomeVideoStatusOnJoinChannel = prefsWrapper2.getInt(KeyUtils.buildKey("welcome_video_status_on_join_channel", channelKey), 0);
                    boolean hasWelcomeVideoInBroadcastChannelSeen = prefsWrapper2.getBoolean(KeyUtils.buildKey("has_welcome_video_in_broadcast_channel_seen", channelKey), false);
                    // A status of 0, which is also the default when nothing is stored, always
                    // shows the video.
                    if (welcomeVideoStatusOnJoinChannel == 0) {
                        return true;
                    }
                    // Statuses 1 to 3 show the video only until the broadcast-channel seen flag is
                    // set. Any other stored value throws.
                    if (welcomeVideoStatusOnJoinChannel != 1 && welcomeVideoStatusOnJoinChannel != 2 && welcomeVideoStatusOnJoinChannel != 3) {
                        throw new IllegalStateException("Error: Entry point not implemented");
                    }
                    if (!hasWelcomeVideoInBroadcastChannelSeen) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        LifecycleChecker.checkNotNull(lifecycleOwner, 0);
        // Pausing the lifecycle moves the loading state to PAUSED for everyone observing
        // loadingStateFlow.
        this.loadingState.setValue(LoadingState.PAUSED);
    }
}
