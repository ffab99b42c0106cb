package com.meta.wearable.comms.calling.hera.engine.core;

/**
 * Stand-in for the wearable call engine's FeatureCoreProxy (the engine is not in this tree): the feature
 * interface the app implements for the engine. The app calls none of its members.
 */
public interface FeatureCoreProxy {
}
