/*
 * Keeps the state of a welcome video shown picture-in-picture in a channel, and decides whether
 * that video should be offered. Loading and video state live in MutableStateFlow fields, and each
 * is exposed read-only through a StateFlow built over it. A repository is resolved once per
 * session at construction. The static check reads per-session shared preferences and an experiment
 * flag, and has a separate fallback for channel type 29.
 */
package com.dalnera.direct.channels.welcomevideo.pictureinpicture.model;

import X.ChannelTypeUtils;
import X.DirectChannel;
import X.ExperimentChecker;
import X.ExperimentUnits;
import X.KeyUtils;
import X.NullChecks;
import androidx.lifecycle.LifecycleOwner;
import X.LoadingState;
import X.LoggedInSession;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.PrefsWrapper;
import kotlinx.coroutines.flow.FlowKt;
import X.SharedPrefsProvider;
import kotlinx.coroutines.flow.StateFlow;
import X.WelcomeVideoRepository;
import X.WelcomeVideoStates;

import com.dalnera.direct.mvvm.DirectFeatureViewModel;

public final class WelcomeVideoPipViewModel extends DirectFeatureViewModel {
    public String threadId;
    public final LoggedInSession session;
    public final DirectChannel channel;
    public final MutableStateFlow loadingState;
    public final StateFlow loadingStateFlow;
    public final MutableStateFlow videoState;
    public final StateFlow videoStateFlow;
    public final MutableStateFlow pipFlag;
    public final WelcomeVideoRepository repository;

    /**
     * Loading starts at LOADING, video state at DEFAULT and the picture-in-picture flag at false;
     * each asStateFlow view wraps the flow assigned just above it.
     */
    public WelcomeVideoPipViewModel(LoggedInSession loggedInSession, DirectChannel channel) {
        this.session = loggedInSession;
        this.channel = channel;
        this.loadingState = StateFlowKt.MutableStateFlow(LoadingState.LOADING);
        this.loadingStateFlow = FlowKt.asStateFlow(this.loadingState);
        this.videoState = StateFlowKt.MutableStateFlow(WelcomeVideoStates.DEFAULT);
        this.videoStateFlow = FlowKt.asStateFlow(this.videoState);
        this.pipFlag = StateFlowKt.MutableStateFlow(false);
        this.repository = WelcomeVideoRepository.instance.forSession(loggedInSession);
    }

    /**
     * Returns true at once when the channel has a welcome video, its type is supported, the seen
     * flag stored under a key built from str is false, and the experiment is on. The checks
     * short-circuit, so the preference is read only for supported channels that have a video.
     */
    public static final boolean shouldShowWelcomeVideoPip(LoggedInSession session, DirectChannel channel, String str) {
        if (!channel.hasWelcomeVideo()
                || !ChannelTypeUtils.isSupportedType(channel.channelType())
                || SharedPrefsProvider.forSession(session).preferences.getBoolean(KeyUtils.buildKey("has_seen_social_chat_welcome_video_pip", str), false)
                || !ExperimentChecker.isEnabled(ExperimentUnits.WELCOME_VIDEO_PIP, session, 36318002937141238L)) {
            // Channel type 29 keeps its own per-channel welcome video state
            if (channel.hasWelcomeVideo() && channel.channelType() == 29) {
                String channelKey = channel.channelKey();
                if (channelKey != null) {
                    PrefsWrapper prefsWrapper2 = SharedPrefsProvider.forSession(session).preferences;
                    int welcomeVideoStatusOnJoinChannel = prefsWrapper2.getInt(KeyUtils.buildKey("welcome_video_status_on_join_channel", channelKey), 0);
                    boolean hasWelcomeVideoInBroadcastChannelSeen = prefsWrapper2.getBoolean(KeyUtils.buildKey("has_welcome_video_in_broadcast_channel_seen", channelKey), false);
                    // A stored status of 0 offers the video without looking at the seen flag; 0 is
                    // also the default when the key is absent.
                    if (welcomeVideoStatusOnJoinChannel == 0) {
                        return true;
                    }
                    // Only statuses 1, 2 and 3 get past this point; any other stored value throws
                    // IllegalStateException instead of returning.
                    if (welcomeVideoStatusOnJoinChannel != 1 && welcomeVideoStatusOnJoinChannel != 2 && welcomeVideoStatusOnJoinChannel != 3) {
                        throw new IllegalStateException("Error: Entry point not implemented");
                    }
                    if (!hasWelcomeVideoInBroadcastChannelSeen) {
                        return true;
                    }
                }
            }
            // Reached when the channel has no welcome video, is not type 29 or has no channel key,
            // or when a status of 1 to 3 is stored and the broadcast-seen flag is already set.
            return false;
        }
        return true;
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        NullChecks.checkNotNullParameter(lifecycleOwner, 0);
        // Pausing only marks loading as PAUSED; the video state and the picture-in-picture flag
        // keep their values.
        this.loadingState.setValue(LoadingState.PAUSED);
    }
}
