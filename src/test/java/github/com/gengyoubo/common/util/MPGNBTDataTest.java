/*
 * Checks that MPGNBTData declares ItemType and Type as public static String constants and that no
 * two of its string constants hold the same key.
 */
package github.com.gengyoubo.common.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import github.com.gengyoubo.common.registry.MPGRegistryIdsTest;
import org.junit.jupiter.api.Test;

class MPGNBTDataTest {
    @Test
    void keysAreUnique() throws IllegalAccessException {
        Map<String, String> keys = MPGRegistryIdsTest.constants(MPGNBTData.class);
        assertTrue(keys.containsKey("ItemType") && keys.containsKey("Type"));
        Map<String, String> owners = new HashMap<>();
        keys.forEach((name, key) -> {
            // A non-null previous name means two constants store the same key.
            String other = owners.put(key, name);
            assertTrue(other == null, name + " and " + other + " share " + key);
        });
    }
}
