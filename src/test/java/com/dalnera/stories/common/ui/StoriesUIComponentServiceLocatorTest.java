/*
 * Puts two locators into the shared ServiceRegistryHolder map, each keyed by the Lifecycle it was
 * built with. It then destroys the first activity and checks that its locator emptied its services
 * and removed only its own key. The second entry stays until its own activity is destroyed, after
 * which the map is empty.
 */
package com.dalnera.stories.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.ServiceRegistryHolder;

import androidx.lifecycle.Lifecycle;

import com.dalnera.mainactivity.InstagramMainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StoriesUIComponentServiceLocatorTest {
    @Test
    public void destroyEmptiesTheServicesAndDropsOnlyItsOwnRegistryEntry() {
        ActivityController<InstagramMainActivity> first = Robolectric.buildActivity(InstagramMainActivity.class).setup();
        ActivityController<InstagramMainActivity> second = Robolectric.buildActivity(InstagramMainActivity.class).setup();
        Lifecycle firstLifecycle = first.get().getLifecycle();
        Lifecycle secondLifecycle = second.get().getLifecycle();
        // Built on the first activity's Lifecycle, so only that activity's destroy acts on this
        // locator.
        StoriesUIComponentServiceLocator locator = new StoriesUIComponentServiceLocator(first.get(), firstLifecycle);
        locator.services.put("viewer", new Object());
        Map<Lifecycle, Object> registry = ServiceRegistryHolder.registry.getValue();
        registry.put(firstLifecycle, locator);
        registry.put(secondLifecycle, new StoriesUIComponentServiceLocator(second.get(), secondLifecycle));

        first.pause().stop().destroy();

        assertTrue(locator.services.isEmpty());
        assertFalse(registry.containsKey(firstLifecycle));
        assertTrue(registry.containsKey(secondLifecycle));
        second.pause().stop().destroy();
        // Zero also shows that neither activity's own setup left any entry in the shared map.
        assertEquals(0, registry.size());
    }
}
