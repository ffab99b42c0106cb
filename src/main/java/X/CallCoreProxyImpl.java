/*
 * Holds the call controller it was built for and implements the engine's core proxy interface. It
 * adds no members beyond that reference.
 */
package X;

import com.dalnera.wearable.hera.impl.HeraIgCallControllerImpl;
import com.meta.wearable.comms.calling.hera.engine.core.FeatureCoreProxy;

/** The app's side of the wearable call engine's core feature, for one call controller. */
public final class CallCoreProxyImpl implements FeatureCoreProxy {
    /**
     * Set once, at construction.
     */
    public final HeraIgCallControllerImpl controller;

    public CallCoreProxyImpl(HeraIgCallControllerImpl controller) {
        this.controller = controller;
    }
}
