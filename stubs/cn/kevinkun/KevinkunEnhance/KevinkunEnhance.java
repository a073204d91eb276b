// Stand-in for the extension KevinkunEnhance: restyles another component's view. SetBgColor gives it a
// background of that colour (an ARGB number as text) with corners of that radius; SetRoundCorner sets the
// corners "top-left,top-right,bottom-right,bottom-left"; SetPadding sets its padding ("n" or "l,t,r,b").
package cn.kevinkun.KevinkunEnhance;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KevinkunEnhance extends AndroidNonvisibleComponent {
  public KevinkunEnhance(ComponentContainer container) {
    super(container);
  }

  public void SetBgColor(AndroidViewComponent component, String color, float radius) {
    GradientDrawable background = new GradientDrawable();
    background.setColor((int) Long.parseLong(color));
    background.setCornerRadius(radius);
    component.getView().setBackground(background);
  }

  public void SetRoundCorner(AndroidViewComponent component, String corners) {
    View view = component.getView();
    Drawable current = view.getBackground();
    GradientDrawable background = current instanceof GradientDrawable ? (GradientDrawable) current : new GradientDrawable();
    int[] r = AndroidViewComponent.sides(corners);
    background.setCornerRadii(new float[] {r[0], r[0], r[1], r[1], r[2], r[2], r[3], r[3]});
    view.setBackground(background);
  }

  public void SetPadding(AndroidViewComponent component, String padding) {
    component.HeihPadding(padding);
  }
}
