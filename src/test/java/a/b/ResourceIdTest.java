/*
 * Reflects over the public fields of two classes, reads each as a resource id, and checks through
 * the application's Resources that it names an entry matching the field, of the expected type,
 * whose content loads.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Each field of e and g, passed to Android, names its own resource and loads it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyFieldOfEIsTheDrawableOfItsName() throws Exception {
		for (Field field : e.class.getFields()) {
			// Passing null reads a static field; an instance field throws and fails the test.
			int id = field.getInt(null);
			// Each assertion carries the field name as its message, pointing a failure at that
			// field.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
			assertNotNull(field.getName(), context.getDrawable(id));
		}
	}

	@Test
	public void everyFieldOfGIsTheLayoutOfItsName() throws Exception {
		for (Field field : g.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals(field.getName(), "layout", resources.getResourceTypeName(id));
			XmlResourceParser parser = resources.getLayout(id);
			int type;
			// Skips prologue events up to the root element; hitting END_DOCUMENT first fails the
			// test rather than looping, since next() keeps returning it.
			while ((type = parser.next()) != XmlPullParser.START_TAG) {
				assertNotEquals(field.getName(), XmlPullParser.END_DOCUMENT, type);
			}
			parser.close();
		}
	}
}
