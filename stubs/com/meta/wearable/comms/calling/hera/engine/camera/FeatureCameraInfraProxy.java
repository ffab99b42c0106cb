package com.meta.wearable.comms.calling.hera.engine.camera;

/**
 * Stand-in for the wearable call engine's FeatureCameraInfraProxy (the engine is not in this tree): the feature
 * interface the app implements for the engine. The app calls none of its members.
 */
public interface FeatureCameraInfraProxy {
}
