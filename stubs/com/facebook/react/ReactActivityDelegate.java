// Stand-in for React Native's ReactActivityDelegate: it sets an empty root view instead of starting React.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  /**
   * Runs even for a null component name; React Native's delegate then loads nothing.
   */
  public void onCreate(Bundle savedInstanceState) {
    mActivity.setContentView(new FrameLayout(mActivity));
  }
}
