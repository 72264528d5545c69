// Stand-in for the App Inventor component runtime: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.getForm();
    preferences = form.getApplicationContext().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Kept as JSON text: a number as a JSON number, anything else as a JSON string. */
  public void StoreValue(String tag, Object value) {
    // Booleans and lists are stored as quoted text and read back as text, unlike App Inventor's
    // TinyDB, which keeps them as JSON.
    String json = value instanceof Number ? value.toString() : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      throw new YailRuntimeError("Stored value of " + tag + " is not readable: " + json, "TinyDB");
    }
  }
}
