/*
 * Acts as a Binder that builds service configurations on request from a parameter Bundle and
 * collects them in a shared ServiceRegistry. onTransact routes transaction 1 to bindConfiguration
 * and transaction 2 to reset, and it answers descriptor queries. bindConfiguration reads
 * serviceType and checks the keys that type needs. It then builds a config, wraps it in a bridge
 * and a hybrid configuration, adds that to registry.services and returns the config's binding, or
 * null when the type is unknown or a key is missing. reset empties the same list, so
 * configurations build up between resets.
 */
package com.meta.arfx.engine.instagram;

import X.CaptureEventBridge;
import X.SafeAreaConfig;
import X.InstructionBridge;
import X.InstructionConfig;
import X.NullChecks;
import X.LocaleBridge;
import X.LocaleConfig;
import X.ExecutionModes;
import X.FaceTrackerConfig;
import X.MotionConfig;
import X.MotionBridge;
import X.UiControlConfig;
import X.UiControlOutputHandler;
import X.UiControlInputHandler;
import X.UiControlStateHandler;
import X.UiControlEventHandler;
import X.UiControlBridge;
import X.HapticConfig;
import X.HapticBridge;
import X.GalleryPickerConfig;
import X.ServiceRegistry;
import X.TraceLogger;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerDataProviderConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.MotionDataProviderConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.captureevent.CaptureEventServiceConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceConfiguration;
import com.facebook.cameracore.mediapipeline.services.gallerypicker.GalleryPickerServiceConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.haptic.HapticServiceConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.instruction.InstructionServiceConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.locale.LocaleServiceConfigurationHybrid;
import com.facebook.cameracore.mediapipeline.services.uicontrol.UIControlServiceConfigurationHybrid;
import com.meta.arfx.engine.interfaces.IServiceBindingController;
import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding;
import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding$Stub;

public final class InstagramServiceConfigurationProvider$binder$1 extends Binder implements IServiceBindingController {
    /**
     * Shared sink for every configuration that bindConfiguration builds. It must be set before
     * bindConfiguration or reset runs, since both dereference it, and the no-argument constructor
     * leaves it null.
     */
    public ServiceRegistry registry;

    public InstagramServiceConfigurationProvider$binder$1() {
        // Each begin returns a token that the matching end call closes with a per-path marker;
        // every exit path in this class ends its span exactly once.
        int traceToken = TraceLogger.begin(-474453467);
        // Registering the descriptor lets queryLocalInterface hand this object directly to
        // in-process callers.
        attachInterface(this, "com.meta.arfx.engine.interfaces.IServiceBindingController");
        TraceLogger.end(-1546914797, traceToken);
    }

    public InstagramServiceConfigurationProvider$binder$1(ServiceRegistry registry) {
        // Runs the no-argument constructor first, so the interface is attached before the registry
        // is stored.
        this();
        this.registry = registry;
        TraceLogger.end(-2085220482, TraceLogger.begin(-351840797));
    }

    @Override
    public final IServiceConfigurationBinding bindConfiguration(Bundle bundle) {
        int traceToken = TraceLogger.begin(-924543932);
        NullChecks.checkNotNullParameter(bundle, 0);
        IServiceConfigurationBinding$Stub stub = null;
        int traceMarker;
        // Without serviceType nothing is built and null is returned.
        if (!bundle.containsKey("serviceType")) {
            traceMarker = 314433610;
        } else {
            int serviceType = bundle.getInt("serviceType");
            if (serviceType == 12) {
                // Type 12 needs all four safe-area edges and the zoom factor. If any of them is
                // missing, the method returns null without registering anything.
                if (bundle.containsKey("safeAreaTop") && bundle.containsKey("safeAreaLeft")
                        && bundle.containsKey("safeAreaBottom") && bundle.containsKey("safeAreaRight")
                        && bundle.containsKey("zoomFactor")) {
                    int safeAreaTop = bundle.getInt("safeAreaTop");
                    int safeAreaLeft = bundle.getInt("safeAreaLeft");
                    int safeAreaBottom = bundle.getInt("safeAreaBottom");
                    int safeAreaRight = bundle.getInt("safeAreaRight");
                    float zoomFactor = bundle.getFloat("zoomFactor");
                    SafeAreaConfig safeAreaConfig = new SafeAreaConfig(safeAreaTop, safeAreaLeft, safeAreaBottom, safeAreaRight, zoomFactor);
                    CaptureEventBridge captureEventBridge = new CaptureEventBridge(safeAreaConfig);
                    registry.services.add(new CaptureEventServiceConfigurationHybrid(captureEventBridge));
                    // The returned binding belongs to the same config object that the registered
                    // bridge was built from.
                    stub = safeAreaConfig.binding;
                    traceMarker = 61015452;
                } else {
                    traceMarker = 1322322586;
                }
            } else if (serviceType == 39) {
                // Types 39, 60, 38 and 30 need no keys beyond serviceType and always register a
                // configuration.
                InstructionConfig instructionConfig = new InstructionConfig();
                InstructionBridge instructionBridge = new InstructionBridge(instructionConfig);
                registry.services.add(new InstructionServiceConfigurationHybrid(instructionBridge));
                stub = instructionConfig.binding;
                traceMarker = 1435459617;
            } else if (serviceType == 48) {
                if (bundle.containsKey("locale")) {
                    // String.valueOf turns a null stored value into the text "null" instead of
                    // passing null on.
                    String locale = String.valueOf(bundle.getString("locale"));
                    LocaleConfig localeConfig = new LocaleConfig(locale);
                    LocaleBridge localeBridge = new LocaleBridge(localeConfig);
                    registry.services.add(new LocaleServiceConfigurationHybrid(localeBridge));
                    stub = localeConfig.binding;
                    traceMarker = -30144264;
                } else {
                    traceMarker = 1322322586;
                }
            } else if (serviceType == 25) {
                // Type 25 needs five keys. maxDetectionDim and maxDetectionScales are optional and
                // become null when absent.
                if (bundle.containsKey("executionMode") && bundle.containsKey("modelFiles") && bundle.containsKey("filePaths")
                        && bundle.containsKey("expressionFittingModelPath") && bundle.containsKey("useRandomSampling")) {
                    int executionModeValue = bundle.getInt("executionMode");
                    Integer executionMode;
                    // Only the PRIMARY and SECONDARY modes are accepted; any other value ends the
                    // span and returns null before anything is registered.
                    if (executionModeValue != ExecutionModes.PRIMARY) {
                        if (executionModeValue != ExecutionModes.SECONDARY) {
                            traceMarker = 1322322586;
                            TraceLogger.end(traceMarker, traceToken);
                            return stub;
                        }
                        executionMode = ExecutionModes.SECONDARY;
                    } else {
                        executionMode = ExecutionModes.PRIMARY;
                    }
                    String[] modelFileArray = bundle.getStringArray("modelFiles");
                    String[] filePathArray = bundle.getStringArray("filePaths");
                    String expressionFittingModelPath = bundle.getString("expressionFittingModelPath");
                    boolean useRandomSampling = bundle.getBoolean("useRandomSampling");
                    Integer maxDetectionDim = bundle.containsKey("maxDetectionDim")
                            ? Integer.valueOf(bundle.getInt("maxDetectionDim")) : null;
                    Integer maxDetectionScales = bundle.containsKey("maxDetectionScales")
                            ? Integer.valueOf(bundle.getInt("maxDetectionScales")) : null;
                    // getStringArray yields null when the key maps to null or to a non-array
                    // value, so these lines substitute empty arrays and the config never receives
                    // null.
                    String[] modelFiles = modelFileArray == null ? new String[0] : modelFileArray;
                    String[] filePaths = filePathArray == null ? new String[0] : filePathArray;
                    FaceTrackerConfig faceTrackerConfig = new FaceTrackerConfig(null, executionMode, maxDetectionDim, maxDetectionScales, expressionFittingModelPath, modelFiles, filePaths, useRandomSampling);
                    // The face tracker is registered without returning a binding
                    registry.services.add(new FaceTrackerDataProviderConfigurationHybrid(faceTrackerConfig));
                    traceMarker = 1322322586;
                } else {
                    traceMarker = 1322322586;
                }
            } else if (serviceType == 53) {
                if (bundle.containsKey("executionMode")) {
                    // Unlike type 25, the mode value is boxed and passed on without being compared
                    // to ExecutionModes.
                    Integer executionMode = bundle.getInt("executionMode");
                    MotionConfig motionConfig = new MotionConfig(executionMode);
                    MotionBridge motionBridge = new MotionBridge(motionConfig);
                    registry.services.add(new MotionDataProviderConfigurationHybrid(motionBridge));
                    stub = motionConfig.binding;
                    traceMarker = -1827100390;
                } else {
                    traceMarker = 1322322586;
                }
            } else if (serviceType == 60) {
                UiControlConfig uiControlConfig = new UiControlConfig();
                UiControlOutputHandler outputHandler = uiControlConfig.outputHandler;
                UiControlInputHandler inputHandler = uiControlConfig.inputHandler;
                UiControlStateHandler stateHandler = uiControlConfig.stateHandler;
                UiControlEventHandler eventHandler = uiControlConfig.eventHandler;
                // The bridge takes the handlers in input, output, state, event order, which
                // differs from the order in which they are read above.
                UiControlBridge bridge = new UiControlBridge(inputHandler, outputHandler, stateHandler, eventHandler, "");
                registry.services.add(new UIControlServiceConfigurationHybrid(bridge));
                stub = uiControlConfig.binding;
                traceMarker = -1867784871;
            } else if (serviceType == 38) {
                HapticConfig hapticConfig = new HapticConfig();
                HapticBridge hapticBridge = new HapticBridge(hapticConfig);
                registry.services.add(new HapticServiceConfigurationHybrid(hapticBridge));
                stub = hapticConfig.binding;
                traceMarker = -1317942569;
            } else if (serviceType == 30) {
                GalleryPickerConfig galleryPickerConfig = new GalleryPickerConfig();
                GalleryPickerServiceConfiguration configuration = new GalleryPickerServiceConfiguration(galleryPickerConfig);
                registry.services.add(new GalleryPickerServiceConfigurationHybrid(configuration));
                stub = galleryPickerConfig.binding;
                traceMarker = -1959825393;
            } else {
                // Unknown service types fall through with stub still null.
                traceMarker = 1322322586;
            }
        }
        // Shared exit for every path except a rejected execution mode, which ends its span early.
        TraceLogger.end(traceMarker, traceToken);
        return stub;
    }

    @Override
    public final IBinder asBinder() {
        TraceLogger.end(699054354, TraceLogger.begin(1837975819));
        // Returns itself because this object is both the interface implementation and the Binder.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int traceToken = TraceLogger.begin(-2066822227);
        // Codes in the call range are checked against the descriptor first, and enforceInterface
        // throws SecurityException when the caller wrote a different token.
        if (code >= FIRST_CALL_TRANSACTION) {
            int traceMarker;
            if (code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface("com.meta.arfx.engine.interfaces.IServiceBindingController");
                if (code == 1) {
                    // A nonzero leading int means a Bundle follows; zero passes null into
                    // bindConfiguration's parameter check.
                    IServiceConfigurationBinding binding = bindConfiguration(data.readInt() != 0
                            ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    // writeStrongInterface writes a null binder when no binding was produced, as
                    // for type 25 or a rejected request.
                    reply.writeStrongInterface(binding);
                    traceMarker = -1076550352;
                    TraceLogger.end(traceMarker, traceToken);
                    return true;
                }
                if (code == 2) {
                    // Transaction 2 reads no arguments and replies with only the no-exception
                    // marker.
                    reset();
                    reply.writeNoException();
                    traceMarker = -1076550352;
                    TraceLogger.end(traceMarker, traceToken);
                    return true;
                }
            } else if (code == INTERFACE_TRANSACTION) {
                // Interface descriptor query
                reply.writeString("com.meta.arfx.engine.interfaces.IServiceBindingController");
                traceMarker = 518765869;
                TraceLogger.end(traceMarker, traceToken);
                return true;
            }
        }
        // Codes in the call range other than 1 and 2, and codes outside both checks, go to
        // Binder's default handling, whose result is returned.
        boolean handled = super.onTransact(code, data, reply, flags);
        TraceLogger.end(-737226329, traceToken);
        return handled;
    }

    @Override
    public final void reset() {
        int traceToken = TraceLogger.begin(1074465854);
        // Dropping every registered configuration means later bindConfiguration calls start from
        // an empty list; bindings already handed out are not touched here.
        registry.services.clear();
        TraceLogger.end(1440007898, traceToken);
    }
}
