/*
 * Holds the call controller it was built for and implements the engine's audio proxy interface. It
 * adds no members beyond that reference.
 */
package X;

import com.dalnera.wearable.hera.impl.HeraIgCallControllerImpl;
import com.meta.wearable.comms.calling.hera.engine.audio.FeatureAudioProxy;

/** The app's side of the wearable call engine's audio feature, for one call controller. */
public final class CallAudioProxyImpl implements FeatureAudioProxy {
    /**
     * Set once, at construction.
     */
    public final HeraIgCallControllerImpl controller;

    public CallAudioProxyImpl(HeraIgCallControllerImpl controller) {
        this.controller = controller;
    }
}
