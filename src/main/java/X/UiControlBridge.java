/*
 * Immutable holder of the four handlers and a name, stored as given; it does no dispatching
 * itself.
 */
package X;

/** What the engine's native UI control service reaches the four handlers through. */
public final class UiControlBridge {
    /**
     * Final, like the other handlers, so none can be swapped after construction.
     */
    public final UiControlInputHandler inputHandler;
    public final UiControlOutputHandler outputHandler;
    public final UiControlStateHandler stateHandler;
    public final UiControlEventHandler eventHandler;
    /** Passed as "" by the binder; what it names is not told there. */
    public final String name;

    public UiControlBridge(UiControlInputHandler inputHandler, UiControlOutputHandler outputHandler,
            UiControlStateHandler stateHandler, UiControlEventHandler eventHandler, String name) {
        this.inputHandler = inputHandler;
        this.outputHandler = outputHandler;
        this.stateHandler = stateHandler;
        this.eventHandler = eventHandler;
        this.name = name;
    }
}
