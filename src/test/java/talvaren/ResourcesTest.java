/*
 * Checks that the application's single resource table serves every id field of nine generated R
 * classes under the matching type and entry name, and that the update confirm dialog layout
 * inflates with the expected views. The first test walks each R class's nested types by reflection
 * and counts the fields it resolves. The second test inflates the layout under a theme and looks
 * up its child views by id.
 */
package talvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import talvaren.bailiqi.R;

/** The one resource set serves the ids of all nine R classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private static final Class<?>[] NINE_RS = {
        talvaren.bailiqi.R.class, talvaren.baofengjiadian.R.class, talvaren.feidajiadian.R.class,
        talvaren.guangdajiadian.R.class, talvaren.hengtongdianqi.R.class, talvaren.hetaijiadian.R.class,
        talvaren.hongfanchuandianqi.R.class, talvaren.huameidianqi.R.class, talvaren.jixingjiadian.R.class,
    };

    @Test
    public void everyIdOfTheNineRClassesNamesItsResource() throws IllegalAccessException {
        // The application's Resources hold the merged table, so ids from all nine R classes are
        // looked up in the same place.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : NINE_RS) {
            // getClasses returns the public nested classes, one per resource type, so each simple
            // name is expected to equal the resource type name.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Names the failing field in the assertion message, for example
                    // talvaren.bailiqi.R.layout followed by the field name.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // Fields are counted across all nine classes, so the total must be 9 * 41 = 369 and any
        // added or removed field fails this check.
        assertEquals(9 * 41, checked);
    }

    @Test
    public void updateConfirmDialogInflatesWithItsViews() {
        // Wrapping the application in the dialog style lets theme attributes used by the layout
        // resolve during inflation.
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.bdp_update_dialog_style);
        View dialog = LayoutInflater.from(themed).inflate(R.layout.bdp_update_activity_confirm_dialog, null);
        for (int id : new int[] {R.id.txt_title, R.id.txt_main_tip, R.id.txt_minor_tip}) {
            assertTrue(dialog.findViewById(id) instanceof TextView);
        }
        assertTrue(dialog.findViewById(R.id.btn_action_1) instanceof Button);
        // The assignment casts to LinearLayout, so a different view type under this id fails with
        // a ClassCastException. Searching from otherButtons proves both action views sit inside
        // that container.
        LinearLayout otherButtons = dialog.findViewById(R.id.lin_other_btns);
        assertNotNull(otherButtons.findViewById(R.id.txt_action_2));
        assertNotNull(otherButtons.findViewById(R.id.txt_action_3));
    }
}
