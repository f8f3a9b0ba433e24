/*
 * Reflects over each class nested in R and asserts that every field, formatted as one text line,
 * appears in target/R.txt, which is resolved against the working directory.
 */
package com.syviza.santasgiftschallenge;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackedApp() throws Exception {
        List<String> packed = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // %x prints lowercase hex with no padding, so 255 becomes "0xff" and lines in the
                // file must match that form exactly; getInt(null) reads static fields only.
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                // The message is the expected line itself, so a failure names the missing entry.
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
