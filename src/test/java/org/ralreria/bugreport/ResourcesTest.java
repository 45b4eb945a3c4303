/*
 * Robolectric tests that check the app's compiled resources load as expected. They check that each
 * R constant matches the ID that Resources resolves by name, that both layouts inflate with the
 * expected widget classes, that the menu inflates with its title, and that a string, a boolean and
 * a drawable load. Each test uses the application context and its Resources, held in instance
 * fields.
 */
package org.ralreria.bugreport;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.SQLiteMode;

/**
 * Loads the app's resources through R.java, in Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@SQLiteMode(SQLiteMode.Mode.LEGACY)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final Resources res = context.getResources();

    @Test
    public void everyIdMatchesTheApp() throws Exception {
        // Each nested class of R is named after a resource type, so its simple name works as the
        // type argument to getIdentifier.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field's description is the failure message, naming which constant did not
                // match.
                assertEquals(field.toString(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
    }

    @Test
    public void layoutsInflate() {
        LinearLayout both = new LinearLayout(context);
        // Passing a root attaches each inflated layout to it, so one findViewById call searches
        // both layouts.
        View.inflate(context, R.layout.activity_main, both);
        View.inflate(context, R.layout.submit_crash, both);
        int[] ids = {R.id.summary, R.id.description, R.id.ssCheckBox, R.id.textView, R.id.textView2,
                R.id.subject, R.id.textView4, R.id.no_network_warning, R.id.textView3, R.id.cancel, R.id.submit};
        // Each entry pairs with the ID at the same index; isInstance is false for null, so a
        // missing view also fails.
        Class<?>[] kinds = {EditText.class, EditText.class, CheckBox.class, TextView.class, TextView.class,
                EditText.class, TextView.class, TextView.class, TextView.class, Button.class, Button.class};
        for (int i = 0; i < ids.length; i++) {
            assertTrue(kinds[i].isInstance(both.findViewById(ids[i])));
        }
        ScrollView scroll = both.findViewById(R.id.scrollView);
        TextView content = both.findViewById(R.id.content);
        // The content text must be the scroll view's first child.
        assertSame(content, scroll.getChildAt(0));
    }

    @Test
    public void menuInflates() {
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.main);
        assertEquals("Submit", popup.getMenu().findItem(R.id.action_submit).getTitle());
    }

    @Test
    public void valuesAndIconsLoad() {
        assertEquals("Bug Report", res.getString(R.string.app_name));
        assertFalse(res.getBoolean(R.bool.config_bypass_scrub));
        assertNotNull(res.getDrawable(R.drawable.ic_notif_bug, null));
    }
}
