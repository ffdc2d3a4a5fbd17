/*
 * Hosts a React Native root component in an Android activity, and the delegate reuses the same
 * component name.
 */
package com.elnera;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity{

  @Override protected String getMainComponentName() {
    return "Sample_App_Test";
  }

  @Override protected ReactActivityDelegate createReactActivityDelegate() {
    // Passes the entry point's Fabric flag so the delegate picks the matching renderer.
    return new DefaultReactActivityDelegate(this, getMainComponentName(),
            DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
