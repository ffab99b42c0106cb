/*
 * Holds the call controller it was built for and implements the engine's camera infrastructure
 * proxy interface. It adds no members beyond that reference.
 */
package X;

import com.dalnera.wearable.hera.impl.HeraIgCallControllerImpl;
import com.meta.wearable.comms.calling.hera.engine.camera.FeatureCameraInfraProxy;

/** The app's side of the wearable call engine's camera infrastructure feature, for one call controller. */
public final class CallCameraInfraProxyImpl implements FeatureCameraInfraProxy {
    /**
     * Set once, at construction.
     */
    public final HeraIgCallControllerImpl controller;

    public CallCameraInfraProxyImpl(HeraIgCallControllerImpl controller) {
        this.controller = controller;
    }
}
