// Stand-in for the component library's Notifier: ShowAlert shows a message as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
