/*
 * Checks that every field of each nested class of R appears, with its value in hex, in the R.java
 * generated under target/r for the application package.
 */
package com.jalmerio.Makeup;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEveryIdOfR() throws Exception {
    String r = Files.readString(Path.of("target/r", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // A field named icon holding 0x7f020000 must appear as " icon=0x7f020000;" with lowercase
        // hex and no leading zeros.
        String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(field.getName(), r.contains(id));
      }
    }
  }
}
