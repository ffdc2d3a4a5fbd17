// React Native stand-in.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  /**
   * Public here, whereas React Native keeps the delegate private and returns it from
   * getReactActivityDelegate.
   */
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
