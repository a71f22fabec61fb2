/*
 * Checks the MPGRegistryIds constants. TYPED_ITEM_IDS must list the four block ids and then the
 * three portable ids, in exact order. Every public static String constant must be a lowercase
 * registry path that no other constant uses. The reflection helper constants gathers those fields,
 * and the NBT key test uses it too.
 */
package github.com.gengyoubo.common.registry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class MPGRegistryIdsTest {
    /** The value of every public static String field, by field name. */
    public static Map<String, String> constants(Class<?> holder) throws IllegalAccessException {
        Map<String, String> values = new HashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class) {
                // Passing null to get reads the field with no instance, which works because the
                // filter above admits only static fields. The String type check leaves out array
                // fields such as TYPED_ITEM_IDS.
                values.put(field.getName(), (String) field.get(null));
            }
        }
        return values;
    }

    @Test
    void typedItemIdsAreTheBlocksAndPortablesInOrder() {
        // The array comparison checks length and position, so adding, dropping or reordering an id
        // fails.
        assertArrayEquals(new String[] {
                "block_crafting_manaita",
                "block_furnace_manaita",
                "block_brewing_manaita",
                "block_hook_manaita",
                "manaita_crafting_portable",
                "manaita_furnace_portable",
                "manaita_brewing_portable"
        }, MPGRegistryIds.TYPED_ITEM_IDS);
    }

    @Test
    void idsAreUniqueValidRegistryPaths() throws IllegalAccessException {
        Map<String, String> ids = constants(MPGRegistryIds.class);
        Map<String, String> owners = new HashMap<>();
        ids.forEach((name, id) -> {
            assertTrue(id.matches("[a-z0-9_./-]+"), name + " is not a valid registry path: " + id);
            // CRAFTING_RECIPE shares CRAFTING_MENU's string: the two live in different registries.
            if (!name.equals("CRAFTING_RECIPE")) {
                // put returns the name that already held this id, so a non-null result means two
                // constants share a string.
                String other = owners.put(id, name);
                assertTrue(other == null, name + " and " + other + " share " + id);
            }
        });
    }
}
