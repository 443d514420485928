/*
 * Robolectric test that walks every nested class of this library's R by reflection and checks that
 * each constant names a resource that loads, then inflates loading_view and checks its three
 * views.
 */
package ph.talrenor.materialloadingindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyConstantNamesAResourceThatLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Static field, so the owner argument is null.
        int id = field.getInt(null);
        // Expects the app package with the nested class name as type: R.id.tvMessage must resolve
        // to com.lantetor.ayatvpn:id/tvMessage, not a name under
        // ph.talrenor.materialloadingindicator.
        assertEquals("com.lantetor.ayatvpn:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id));
        switch (type.getSimpleName()) {
          // getColor throws when the resource cannot be loaded, so its result needs no check.
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "string" -> assertFalse(res.getString(id).isEmpty());
          case "layout" -> assertNotNull(inflater.inflate(id, null));
          // Other types, such as id, are checked only by name.
          default -> { }
        }
      }
    }
    View loading = inflater.inflate(R.layout.loading_view, null);
    assertNotNull(loading.findViewById(R.id.background));
    assertTrue(loading.findViewById(R.id.circularProgressIndicator) instanceof ProgressBar);
    assertTrue(loading.findViewById(R.id.tvMessage) instanceof TextView);
  }
}
