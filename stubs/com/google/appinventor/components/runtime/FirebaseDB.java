// Stand-in for the Firebase Realtime DB component (an outside service): values kept in memory per project bucket.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The cloud is a map in memory, one table a project bucket, shared by every component of the app.
 * StoreValue fires DataChanged on every live component of that bucket; GetValue fires GotValue.
 */
public class FirebaseDB implements Component {
  static final Map<String, Map<String, Object>> buckets = new HashMap<>();
  static final List<FirebaseDB> live = new ArrayList<>();
  private static Object app;

  private final Form form;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
    // The memory lasts as long as the app: a new start of the app finds the cloud empty.
    if (form.getApplication() != app) {
      app = form.getApplication();
      buckets.clear();
      live.clear();
    }
    live.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    buckets.computeIfAbsent(bucket, name -> new HashMap<>()).put(tag, value);
    for (FirebaseDB db : new ArrayList<>(live)) {
      if (db.form.isDestroyed()) {
        live.remove(db);
      } else if (db.bucket.equals(bucket)) {
        EventDispatcher.dispatchEvent(db, "DataChanged", tag, value);
      }
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Map<String, Object> values = buckets.getOrDefault(bucket, new HashMap<>());
    // GotValue fires before GetValue returns, unlike App Inventor's FirebaseDB, which answers
    // later once the database replies.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere);
  }
}
