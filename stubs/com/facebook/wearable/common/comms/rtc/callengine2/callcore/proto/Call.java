package com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto;

import java.util.List;

/**
 * Stand-in for the wearable call engine's Call message (generated from the device's proto, not in
 * this tree): the call the device asks for, with the proto's getter names the app reads.
 */
public final class Call {
    private final String remoteId;
    private final CallIntent intent;
    private final List<Participant> participants;

    public Call(String remoteId, CallIntent intent, List<Participant> participants) {
        this.remoteId = remoteId;
        this.intent = intent;
        this.participants = participants;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public CallIntent getIntent() {
        return intent;
    }

    public List<Participant> getParticipantsList() {
        return participants;
    }

    /** What the wearer asked for: who calls whom, and how. */
    public static final class CallIntent {
        private final String selfId;
        private final boolean useEncryption;
        private final boolean isGroup;
        private final boolean startWithVideo;
        private final List<Participant> participants;

        public CallIntent(String selfId, boolean useEncryption, boolean isGroup, boolean startWithVideo,
                List<Participant> participants) {
            this.selfId = selfId;
            this.useEncryption = useEncryption;
            this.isGroup = isGroup;
            this.startWithVideo = startWithVideo;
            this.participants = participants;
        }

        public String getSelfId() {
            return selfId;
        }

        public boolean getUseEncryption() {
            return useEncryption;
        }

        public boolean getIsGroup() {
            return isGroup;
        }

        public boolean getStartWithVideo() {
            return startWithVideo;
        }

        public List<Participant> getParticipantsList() {
            return participants;
        }
    }

    /** One person in a call, by EIMU ID. */
    public static final class Participant {
        private final String id;
        private final boolean isSelf;

        public Participant(String id, boolean isSelf) {
            this.id = id;
            this.isSelf = isSelf;
        }

        public String getId() {
            return id;
        }

        public boolean getIsSelf() {
            return isSelf;
        }
    }
}
