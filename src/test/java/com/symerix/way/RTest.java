/*
 * Robolectric tests that reflect over every public field of the generated drawable and raw
 * resource classes, checking each id maps back to its field's name and that its content loads.
 */
package com.symerix.way;

import static org.junit.Assert.*;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesLoad() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// getInt(null) reads the static resource id.
			assertEquals("com.symerix.way:drawable/" + f.getName(), res.getResourceName(f.getInt(null)));
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void rawOpens() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEquals("com.symerix.way:raw/" + f.getName(), res.getResourceName(f.getInt(null)));
			// An empty raw file makes read() return -1 and fail.
			assertTrue(res.openRawResource(f.getInt(null)).read() >= 0);
		}
	}
}
