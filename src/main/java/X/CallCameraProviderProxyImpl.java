package X;

import com.meta.wearable.comms.calling.hera.engine.camera.FeatureCameraProviderProxy;

/** The app's side of the wearable call engine's camera provider feature. */
public final class CallCameraProviderProxyImpl implements FeatureCameraProviderProxy {
}
