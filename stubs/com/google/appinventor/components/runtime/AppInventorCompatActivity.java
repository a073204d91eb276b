// Stand-in for the component library's AppInventorCompatActivity: the activity a screen is. The screen says
// whether it is built in classic mode; this host gives every screen the platform's own title bar either way.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
