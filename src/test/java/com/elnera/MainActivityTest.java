/*
 * Starts MainActivity under Robolectric and checks the component name its delegate carries.
 */
package com.elnera;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test public void startsSampleAppTest() {
    // The name is read from the delegate's public field, not through getMainComponentName.
    Assert.assertEquals("Sample_App_Test",
        Robolectric.setupActivity(MainActivity.class).delegate.mainComponentName);
  }
}
