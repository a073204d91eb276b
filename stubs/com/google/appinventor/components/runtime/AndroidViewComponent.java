// Stand-in for the component library's AndroidViewComponent: a component shown as a view in its container.
// Width and Height: -1 fill parent, -2 automatic, else pixels; margins and paddings "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = width;
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = height;
    view.requestLayout();
  }

  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
    view.requestLayout();
  }

  public void HeihPadding(String paddings) {
    int[] p = sides(paddings);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  /** "left,top,right,bottom" in pixels; a single number stands for all four. */
  public static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[parts.length == 1 ? 0 : i].trim());
    }
    return sides;
  }
}
