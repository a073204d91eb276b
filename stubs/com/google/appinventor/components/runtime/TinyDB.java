// Stand-in for the component library's TinyDB: values kept on the device as JSON text in SharedPreferences,
// under the tags given, so that they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String NAMESPACE = "TinyDB1";
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
