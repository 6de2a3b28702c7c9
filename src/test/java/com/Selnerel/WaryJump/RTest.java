/*
 * Compares every public constant of R's public nested classes with the lines of target/R.txt, as
 * unordered sets.
 */
package com.Selnerel.WaryJump;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantHasTheIdThatAaptGives() throws Exception {
        Set<String> constants = new TreeSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads static fields; %08x zero-pads, so the value 255 prints as
                // 0x000000ff.
                constants.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Sets ignore line order and duplicate lines.
        assertEquals(new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))), constants);
    }
}
