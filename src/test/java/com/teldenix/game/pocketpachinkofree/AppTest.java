/*
 * Robolectric tests checking that the app's manifest attributes point at its generated resource
 * IDs, and that every ID in R resolves back to a packaged resource whose contents match what the
 * app expects.
 */
package com.teldenix.game.pocketpachinkofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * The Robolectric application context, built from the app's manifest and resources, which both
	 * tests read.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void startsFromItsManifest()
	{
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(context.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(info).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}

	@Test
	public void everyIdOpensItsResource() throws Exception
	{
		Resources resources = context.getResources();
		// Each nested R class (string, drawable, xml and so on) is one resource type, and each
		// static field holds an ID; the ID must map back to "package:type/name".
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
		assertEquals("Pocket Pachinko Free", resources.getString(R.string.app_name));
		assertEquals(0xFFFFFFFF, resources.getColor(R.color.ic_launcher_background, null));
		assertNotNull(resources.getDrawable(R.drawable.ic_menu_camera, null));
		assertEquals("<html></html>\n", new String(resources.openRawResource(R.raw.corona_map_view2).readAllBytes()));
		XmlResourceParser xml = resources.getXml(R.xml.file_paths);
		// Skips the document-start event so the parser stands on the root element.
		while (xml.next() != XmlResourceParser.START_TAG)
		{
		}
		assertEquals("paths", xml.getName());
	}
}
