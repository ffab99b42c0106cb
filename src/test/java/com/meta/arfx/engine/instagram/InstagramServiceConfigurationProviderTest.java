/*
 * Exercises the AR engine's configuration service and experiment host, both in process and through
 * Binder transactions. The service's binder takes a Bundle naming a serviceType and registers a
 * configured service in a ServiceRegistry. Each accepted request returns a binding that merges
 * later Bundles with its stored settings, and a second transaction empties the registry. Rejected
 * requests return null and register nothing, as does the face-tracker type, which may still
 * register a config. The experiment host answers from the shared ExperimentStore, falling back to
 * the caller's default.
 */
package com.meta.arfx.engine.instagram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import X.ExecutionModes;
import X.ExperimentStore;
import X.FaceTrackerConfig;
import X.ServiceRegistry;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.facebook.cameracore.mediapipeline.dataproviders.facetracker.implementation.FaceTrackerDataProviderConfigurationHybrid;
import com.meta.arfx.engine.interfaces.IARExperimentUtilHost$Stub;
import com.meta.arfx.engine.interfaces.IARExperimentUtilHost$Stub$Proxy;
import com.meta.arfx.engine.interfaces.IServiceBindingController;
import com.meta.arfx.engine.interfaces.IServiceBindingController$Stub;
import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding;
import com.meta.arfx.engine.interfaces.IServiceConfigurationBinding$Stub$Proxy;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstagramServiceConfigurationProviderTest {
    // The token the binder enforces, as its own file writes it (the Proxy's comes from the hidden table).
    private static final String CONTROLLER = "com.meta.arfx.engine.interfaces.IServiceBindingController";

    private static Bundle request(int serviceType) {
        Bundle bundle = new Bundle();
        bundle.putInt("serviceType", serviceType);
        return bundle;
    }

    /** Sends one call to the controller as a Binder transaction and returns the reply, exception read. */
    private static Parcel transact(IBinder binder, int code, Bundle bundle) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(CONTROLLER);
        if (bundle != null) {
            // The leading 1 marks a non-null Bundle, the way AIDL marshals a parcelable argument;
            // a null bundle writes nothing after the token.
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        }
        assertTrue(binder.transact(code, data, reply, 0));
        data.recycle();
        // The reply's position sits at its end after the stub writes it, so reading must start
        // again from 0.
        reply.setDataPosition(0);
        // Rethrows any exception the stub wrote into the reply before the result is read.
        reply.readException();
        return reply;
    }

    @Test
    public void engineBindsTheServiceConfiguresTwoServicesAndResets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, InstagramServiceConfigurationProvider.class);
        // declared in the manifest, or this throws NameNotFoundException
        context.getPackageManager().getServiceInfo(name, 0);
        Intent intent = new Intent().setComponent(name);
        InstagramServiceConfigurationProvider service =
                Robolectric.buildService(InstagramServiceConfigurationProvider.class, intent).create().get();
        IBinder binder = service.onBind(intent);
        ServiceRegistry registry = service.binder.registry;

        // in process: the locale service
        IServiceBindingController controller = IServiceBindingController$Stub.asInterface(binder);
        Bundle locale = request(48);
        locale.putString("locale", "fr_FR");
        IServiceConfigurationBinding localeBinding = controller.bindConfiguration(locale);

        // through a transaction: the capture event service
        Bundle capture = request(12);
        capture.putInt("safeAreaTop", 10);
        capture.putInt("safeAreaLeft", 0);
        capture.putInt("safeAreaBottom", 20);
        capture.putInt("safeAreaRight", 0);
        capture.putFloat("zoomFactor", 1f);
        // The reply carries the binding as a strong binder, the result of the same bind call made
        // in process above.
        IBinder captureBinding = transact(binder, 1, capture).readStrongBinder();
        // Two entries: the in-process locale request and the transacted capture request each
        // registered one service.
        assertEquals(2, registry.services.size());

        // each binding answers through a Binder transaction of its own
        Bundle zoom = new Bundle();
        zoom.putFloat("zoomFactor", 2.5f);
        Bundle area = (Bundle) new IServiceConfigurationBinding$Stub$Proxy(captureBinding)
                .processBundles(List.of(zoom)).get(0);
        assertEquals(10, area.getInt("safeAreaTop"));
        assertEquals(20, area.getInt("safeAreaBottom"));
        // The binding's answer keeps the safe area from registration and takes the zoom factor
        // from the Bundle just sent: 2.5, not the registered 1.
        assertEquals(2.5f, area.getFloat("zoomFactor"), 0f);
        List answer = new IServiceConfigurationBinding$Stub$Proxy(localeBinding.asBinder())
                .processBundles(List.of(new Bundle()));
        // An empty Bundle still gets back the locale stored at binding time.
        assertEquals("fr_FR", ((Bundle) answer.get(0)).getString("locale"));

        // Code 2 with no arguments leaves the registry empty.
        transact(binder, 2, null);
        assertTrue(registry.services.isEmpty());
    }

    @Test
    public void rejectedRequestsRegisterNothingAndTheFaceTrackerReturnsNoBinding() {
        ServiceRegistry registry = new ServiceRegistry();
        // Built straight on a fresh registry, with no service around it, so only what these calls
        // register is counted.
        InstagramServiceConfigurationProvider$binder$1 binder = new InstagramServiceConfigurationProvider$binder$1(registry);
        assertNull(binder.bindConfiguration(new Bundle()));
        assertNull(binder.bindConfiguration(request(99)));
        Bundle noZoom = request(12);
        for (String key : new String[] {"safeAreaTop", "safeAreaLeft", "safeAreaBottom", "safeAreaRight"}) {
            noZoom.putInt(key, 1);
        }
        // All four safe-area keys but no zoomFactor: still rejected.
        assertNull(binder.bindConfiguration(noZoom));
        assertTrue(registry.services.isEmpty());

        Bundle faceTracker = request(25);
        faceTracker.putInt("executionMode", 2);
        faceTracker.putStringArray("modelFiles", new String[] {"face.model"});
        faceTracker.putStringArray("filePaths", null);
        faceTracker.putString("expressionFittingModelPath", "fit.model");
        faceTracker.putBoolean("useRandomSampling", true);
        // Mode 2 returns null and registers nothing.
        assertNull(binder.bindConfiguration(faceTracker));
        assertTrue(registry.services.isEmpty());

        faceTracker.putInt("executionMode", 1);
        faceTracker.putInt("maxDetectionDim", 320);
        // Mode 1 with a maxDetectionDim also returns null, but this time one config is registered.
        assertNull(binder.bindConfiguration(faceTracker));
        FaceTrackerConfig config = ((FaceTrackerDataProviderConfigurationHybrid) registry.services.get(0)).config;
        assertEquals(ExecutionModes.SECONDARY, config.executionMode);
        assertEquals(Integer.valueOf(320), config.maxDetectionDim);
        // maxDetectionScales was never sent, so it stays null.
        assertNull(config.maxDetectionScales);
        // The null filePaths array becomes an empty array rather than null.
        assertArrayEquals(new String[0], config.filePaths);
    }

    @Test
    public void experimentValueIsAnsweredFromTheStore() {
        IARExperimentUtilHost$Stub$Proxy engine = new IARExperimentUtilHost$Stub$Proxy(new IARExperimentUtilHost$Stub());
        ExperimentStore.INSTANCE.values.setProperty("4242", "false");
        try {
            // The store is keyed by the experiment number as a string, and its "false" overrides
            // the default true.
            assertFalse(engine.getExperimentValue(4242, true));
            // No entry for 4243, so the default passed in is returned either way.
            assertTrue(engine.getExperimentValue(4243, true));
            assertFalse(engine.getExperimentValue(4243, false));
        } finally {
            // Removing the key in finally keeps the value out of the shared store for later tests,
            // even when an assertion fails.
            ExperimentStore.INSTANCE.values.remove("4242");
        }
    }
}
