/*
 * Runs under Robolectric against the packaged resources and checks the drawable, layout, string
 * and style ID classes. assertEachNamesItsOwn walks each class's public fields by reflection and
 * compares each resolved entry name and type with the field name and the expected type. Each test
 * then loads one or two real resources to check their content.
 */
package c.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each constant of the four ID classes resolves, in the packaged table, to the resource of its own name and type. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  private void assertEachNamesItsOwn(Class<?> ids, String type) throws IllegalAccessException {
    for (Field field : ids.getFields()) {
      int id = field.getInt(null);
      // Entry names may contain dots where field names hold underscores, so each dot is replaced
      // before comparing. The field name doubles as the assertion message, naming the failing
      // constant.
      assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
    }
  }

  @Test
  public void drawables() throws Exception {
    assertEachNamesItsOwn(drawable.class, "drawable");
    // Checks the kind of object the loader builds, not only that the ID resolves.
    assertTrue(context.getDrawable(drawable.notification_bg) instanceof StateListDrawable);
    assertTrue(context.getDrawable(drawable.tt_ad_logo) instanceof ColorDrawable);
  }

  @Test
  public void layouts() throws Exception {
    assertEachNamesItsOwn(layout.class, "layout");
    // Inflating with a parent but attachToRoot false lets the parent build layout params from the
    // XML without adding the view, which is why getLayoutParams is non-null here.
    View view = LayoutInflater.from(context).inflate(layout.tt_splash_view, new FrameLayout(context), false);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
  }

  @Test
  public void strings() throws Exception {
    assertEachNamesItsOwn(string.class, "string");
    assertEquals("999+", context.getString(string.status_bar_notification_info_overflow));
    assertEquals("Yes, I agree", context.getString(string.yes_i_agree));
  }

  @Test
  public void styles() throws Exception {
    assertEachNamesItsOwn(style.class, "style");
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style.TextAppearance_Compat_Notification_Time, true);
    TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.textSize});
    // Converts 12 sp to pixels with the same display metrics, so the expected value tracks density
    // and font scale. The 0.01 tolerance absorbs float rounding.
    float twelveSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, resources.getDisplayMetrics());
    assertEquals(twelveSp, attributes.getDimension(0, 0), 0.01f);
  }
}
