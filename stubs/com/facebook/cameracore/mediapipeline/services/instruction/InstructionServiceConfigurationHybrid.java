// Stand-in for the AR engine's instruction service configuration (outside code over the engine's native library, not here):
// it only holds what the app hands it, for the native side to read.
package com.facebook.cameracore.mediapipeline.services.instruction;

import X.InstructionBridge;

public final class InstructionServiceConfigurationHybrid {
    public final InstructionBridge config;

    public InstructionServiceConfigurationHybrid(InstructionBridge config) {
        this.config = config;
    }
}
