/*
 * Hosts the React Native screen, rendering the JavaScript component registered as "SOP".
 */
package com.quavimex;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "SOP";
  }

}
