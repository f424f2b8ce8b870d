/*
 * Checks that every field of each nested class of an R class names a resource that aapt2 lists for
 * target/app.apk, with the same id, type and name.
 */
package com.dg.turbonuke.bingo.quest.pets.party.dogs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    private static void assertApkHolds(Class<?> r) throws Exception {
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start();
        // Dots become underscores so dotted names in the dump match the field names.
        String resources = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // The id is padded to eight hex digits, so 255 gives 0x000000ff, and the trailing
                // newline stops one name matching a longer name's prefix.
                String line = String.format("resource 0x%08x %s/%s\n", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, resources.contains(line));
            }
        }
    }

    @Test
    public void appIdsNameTheirResources() throws Exception {
        assertApkHolds(R.class);
    }

    @Test
    public void libraryIdsNameTheirDrawables() throws Exception {
        assertApkHolds(com.dg.turbonuke.bingo.quest.pets.party.dogs.resources.R.class);
    }
}
