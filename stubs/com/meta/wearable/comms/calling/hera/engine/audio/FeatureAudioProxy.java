package com.meta.wearable.comms.calling.hera.engine.audio;

/**
 * Stand-in for the wearable call engine's FeatureAudioProxy (the engine is not in this tree): the feature
 * interface the app implements for the engine. The app calls none of its members.
 */
public interface FeatureAudioProxy {
}
