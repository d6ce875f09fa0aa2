/*
 * Under Robolectric on the JVM, with Conscrypt off, checks that the app's package name, name
 * string and splash drawable resolve from its built resources.
 */
package com.evnefen.bestring;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {

	@Test
	public void loadsWithItsResources() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		assertEquals("bestring", app.getString(R.string.app_name));
		assertNotNull(app.getDrawable(R.drawable.splash_for_android11));
		// No assertion follows, so this step only needs the theme call to finish without throwing.
		app.setTheme(R.style.DCloudSplashTheme);
	}
}
