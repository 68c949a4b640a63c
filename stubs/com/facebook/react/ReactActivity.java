/* Stand-in for React Native, whose JS engine does not run on the JVM. */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  public ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  /**
   * Unlike React Native, builds but never starts the delegate.
   */
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    delegate = createReactActivityDelegate();
  }
}
