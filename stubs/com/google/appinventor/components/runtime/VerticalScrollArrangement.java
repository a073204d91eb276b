// Stand-in for the component library's VerticalScrollArrangement: components one under another, scrolling.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new ScrollView(container.$form()));
  }
}
