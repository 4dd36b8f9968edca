// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, loads no app here.
    setTitle(getMainComponentName());
  }

  protected abstract String getMainComponentName();
}
