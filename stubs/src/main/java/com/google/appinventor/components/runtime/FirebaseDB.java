package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Stand-in for the component runtime's FirebaseDB, written from this app's callers. The database
 * server is replaced by a local store, the properties file that the system property firebase.data
 * names (stubs/firebase.properties by default); nothing goes on the network. A value asked for
 * comes back as the GotValue event.
 */
public class FirebaseDB extends ScreenComponent {
  public FirebaseDB(ScreenComponent container) {
    super(container, false);
  }

  public void DefaultURL(String url) {
    properties.put("DefaultURL", url);
  }

  public void DeveloperBucket(String bucket) {
    properties.put("DeveloperBucket", bucket);
  }

  public void FirebaseToken(String token) {
    properties.put("FirebaseToken", token);
  }

  public void FirebaseURL(String url) {
    properties.put("FirebaseURL", url);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Properties database = new Properties();
    try (Reader in = Files.newBufferedReader(Path.of(System.getProperty("firebase.data", "stubs/firebase.properties")))) {
      database.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    EventDispatcher.dispatchEvent(this, "GotValue", tag, database.getOrDefault(tag, valueIfTagNotThere));
  }
}
