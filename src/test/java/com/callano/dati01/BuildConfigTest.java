/*
 * Checks that the manifest Robolectric loads agrees with the generated BuildConfig on package
 * name, version code and version name. It also checks that both WeChat callback activities resolve
 * under the application id and are exported, so that WeChat, which runs as another app, can start
 * them.
 */
package com.callano.dati01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.callano.dati01.wxapi.WXEntryActivity;
import com.callano.dati01.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
	@Test
	public void manifestAgreesAndExportsBothEntries() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, entry.getName());
			// resolveActivity gives null when no activity matches the class name, so an entry
			// missing from the manifest fails here with a NullPointerException rather than a
			// failed assertion.
			assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		}
	}
}
