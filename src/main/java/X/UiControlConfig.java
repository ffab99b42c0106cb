/*
 * Collects what an effect sends about its UI controls and hands back the user's input on them. The
 * engine calls binding.processBundles with a batch of bundles, and each bundle's "handler" key
 * routes it. Output bundles and event bundles are appended to their handlers' lists. State bundles
 * are merged into the state handler's bundle. Then the input that has built up in the input
 * handler's pending list is returned and that list is emptied.
 */
package X;

import android.os.Bundle;

import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding$Stub;

import java.util.ArrayList;
import java.util.List;

/** The UI control service's four handlers: what to show, the user's input, the state, the events. */
public final class UiControlConfig {
    /**
     * Filled with the output bundles, in arrival order.
     */
    public final UiControlOutputHandler outputHandler = new UiControlOutputHandler();
    public final UiControlInputHandler inputHandler = new UiControlInputHandler();
    /**
     * Its state bundle takes every state update.
     */
    public final UiControlStateHandler stateHandler = new UiControlStateHandler();
    /**
     * Filled with the event bundles, in arrival order.
     */
    public final UiControlEventHandler eventHandler = new UiControlEventHandler();

    /**
     * Each bundle goes to the handler its "handler" key names ("output", "state" or "event"; others
     * are dropped); the answer is the user's input taken since the last call.
     */
    public final IServiceConfigurationBinding$Stub binding = new IServiceConfigurationBinding$Stub() {
        @Override
        public List processBundles(List bundles) {
            for (Object item : bundles) {
                Bundle bundle = (Bundle) item;
                // A bundle without a "handler" key gets the default "", matches no case and is
                // dropped.
                String handler = bundle.getString("handler", "");
                if (handler.equals("output")) {
                    outputHandler.controls.add(bundle);
                } else if (handler.equals("state")) {
                    // Copies every key of the update, the "handler" key included, and overwrites
                    // the keys already there.
                    stateHandler.state.putAll(bundle);
                } else if (handler.equals("event")) {
                    eventHandler.events.add(bundle);
                }
            }
            // The caller gets a copy, so clearing pending next does not empty the returned list.
            // With an empty pending list, the answer is an empty list.
            ArrayList<Bundle> input = new ArrayList<>(inputHandler.pending);
            // Each piece of input is returned once. For example, two pending bundles go to this
            // call, and the next call returns none unless more input arrives.
            inputHandler.pending.clear();
            return input;
        }
    };
}
