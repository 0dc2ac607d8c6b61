/*
 * Under Robolectric, checks that the app's label, icon and theme use the expected resource ids,
 * then that every id in each nested R class maps back to its own name.
 */
package com.lanrerix;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources resources = app.getResources();
    // getFields reads each public id statically with getInt(null).
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, string field app_name must resolve to "com.lanrerix:string/app_name".
        assertEquals("com.lanrerix:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
