// Stand-in for App Inventor's TinyDB: only what this app's screens use, written for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Values kept by tag in the app's SharedPreferences named "TinyDB1", so every screen sees the
 * same store. Each value is kept as JSON so it comes back as the same kind: text, whole number
 * (IntNum), other number (Double; a whole one comes back as IntNum), boolean or list (LList).
 */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    // The store is always TinyDB1 here; App Inventor's TinyDB has a Namespace property that
    // chooses another store.
    preferences = open("TinyDB1");
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, new JSONArray().put(toJson(valueToStore)).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONArray(stored).get(0));
    } catch (JSONException e) {
      return stored;
    }
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }

  private SharedPreferences open(String name) {
    return form.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  private static Object toJson(Object value) {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object element : (LList) value) {
        array.put(toJson(element));
      }
      return array;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof IntNum || value instanceof Integer || value instanceof Long
        || value instanceof Short || value instanceof Byte) {
      return ((Number) value).longValue();
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    return value.toString();
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json == JSONObject.NULL) {
      return null;
    }
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> elements = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        elements.add(fromJson(array.get(i)));
      }
      return LList.makeList(elements.toArray(), 0);
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return ((Number) json).doubleValue();
    }
    return json;
  }
}
