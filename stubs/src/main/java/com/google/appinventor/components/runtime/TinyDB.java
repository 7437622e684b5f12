package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Stand-in for the component runtime's TinyDB, written from this app's callers: the phone's store of
 * tagged values, kept across runs of the app with their types. Each namespace is one file in the
 * folder that the system property phone.data names (phone-data by default). Texts are kept in
 * quotes; numbers and booleans as they are written.
 */
public class TinyDB extends ScreenComponent {
  /** None of this app's stores sets a namespace, so all of them share this one. */
  private final String namespace = "TinyDB1";

  public TinyDB(ScreenComponent container) {
    super(container, false);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = load().getProperty(tag);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    if (stored.startsWith("\"")) {
      return stored.substring(1, stored.length() - 1);
    }
    if (stored.equals("true") || stored.equals("false")) {
      return Boolean.valueOf(stored);
    }
    return stored.contains(".") ? (Object) Double.valueOf(stored) : IntNum.make(Long.parseLong(stored));
  }

  public void StoreValue(String tag, Object valueToStore) {
    Properties values = load();
    boolean bare = valueToStore instanceof Boolean || valueToStore instanceof Number;
    values.setProperty(tag, bare ? valueToStore.toString() : "\"" + valueToStore + "\"");
    save(values);
  }

  public void ClearTag(String tag) {
    Properties values = load();
    values.remove(tag);
    save(values);
  }

  private Path file() {
    return Path.of(System.getProperty("phone.data", "phone-data"), namespace + ".properties");
  }

  private Properties load() {
    Properties values = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        values.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return values;
  }

  private void save(Properties values) {
    try {
      Files.createDirectories(file().getParent());
      try (Writer out = Files.newBufferedWriter(file())) {
        values.store(out, namespace);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
