/*
 * Robolectric tests of PackagesInfo, which returns application info for packages registered with
 * the shadow package manager, null for a null or unknown name, and keeps metadata set beforehand.
 */
package com.telvilin.ramcleanerpro.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest{
	
	/**
	 * JUnit builds a new instance per test, so each test registers its own packages.
	 */
	Context c = RuntimeEnvironment.getApplication();
	ShadowPackageManager pm = shadowOf(c.getPackageManager());
	
	@Test
	public void findsAppByProcess(){
		pm.addPackage("a");
		pm.addPackage("b");
		PackagesInfo p = new PackagesInfo(c);
		assertEquals("a", p.getInfo("a").packageName);
		assertNull(p.getInfo(null));
		assertNull(p.getInfo("c"));
	}
	
	@Test
	public void keepsMetaData(){
		pm.addPackage("a");
		Bundle b = new Bundle();
		b.putInt("k", 1);
		// Metadata is attached to the stored package before PackagesInfo is constructed.
		pm.getInternalMutablePackageInfo("a").applicationInfo.metaData = b;
		assertEquals(1, new PackagesInfo(c, "a").getInfo("a").metaData.getInt("k"));
	}
}
