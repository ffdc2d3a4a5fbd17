// React Native stand-in.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  /**
   * Stores just the name; React Native also binds the activity and lets fabricEnabled switch on
   * Fabric.
   */
  public DefaultReactActivityDelegate(Object activity, String mainComponentName, boolean fabricEnabled) {
    this.mainComponentName = mainComponentName;
  }
}
