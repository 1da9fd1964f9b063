// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing loads the new architecture here.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  /**
   * Constant here; React Native's flag is set by load().
   */
  public static final boolean fabricEnabled = false;
}
