/*
 * Robolectric test that starts the manifest's Application and checks that its Dagger graph yields
 * a RepositoryImpl, with a new one for each request.
 */
package com.calbedor.android;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.calbedor.android.common.di.ApiComponent;
import com.calbedor.android.interactor.repository.Repository;
import com.calbedor.android.interactor.repository.RepositoryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void hostStartsAppWhoseGraphMakesRepositories() {
        // Robolectric creates the Application declared in the manifest and runs its onCreate, so
        // the component already exists here.
        Object application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);

        ApiComponent component = ((App) application).getApiComponent();
        Repository repository = component.repository();
        assertTrue(repository instanceof RepositoryImpl);
        // Two calls must return distinct objects, which means the Repository binding carries no
        // scope even though the component is @Singleton.
        assertNotSame(repository, component.repository());
    }
}
