// Stand-in for React Native's DefaultReactActivityDelegate: it only carries the fabric flag.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean mFabricEnabled;

  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    mFabricEnabled = fabricEnabled;
  }

  /**
   * Public here; React Native's isFabricEnabled is protected.
   */
  public boolean isFabricEnabled() {
    return mFabricEnabled;
  }
}
