/*
 * Holds one InstructionConfig, set at construction, for the native instruction service to read.
 */
package X;

/** What the engine's native instruction service reads its configuration through. */
public final class InstructionBridge {
    public final InstructionConfig config;

    public InstructionBridge(InstructionConfig config) {
        this.config = config;
    }
}
