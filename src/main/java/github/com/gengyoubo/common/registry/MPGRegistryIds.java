/*
 * Gathers, as compile-time string constants, the path ids that the rest of the program uses for
 * blocks, tools, armor, portable and ring items, menus, a recipe and a stored data key, so each
 * name is spelled in just one place.
 */
package github.com.gengyoubo.common.registry;

public final class MPGRegistryIds {
    /**
     * Block ids start with block_, while every id from SWORD down starts with manaita_.
     */
    public static final String CRAFTING_BLOCK = "block_crafting_manaita";
    public static final String FURNACE_BLOCK = "block_furnace_manaita";
    public static final String BREWING_BLOCK = "block_brewing_manaita";
    public static final String HOOK_BLOCK = "block_hook_manaita";

    public static final String SWORD = "manaita_sword";
    public static final String GOD_SWORD = "manaita_sword_god";
    public static final String BOW = "manaita_bow";
    public static final String SHIELD = "manaita_shield";
    public static final String BUCKET = "manaita_bucket";
    public static final String AXE = "manaita_axe";
    public static final String HOE = "manaita_hoe";
    public static final String PAXEL = "manaita_paxel";
    public static final String PICKAXE = "manaita_pickaxe";
    public static final String SHEARS = "manaita_shears";
    public static final String SHOVEL = "manaita_shovel";
    public static final String HELMET = "manaita_helmet";
    public static final String CHESTPLATE = "manaita_chestplate";
    public static final String LEGGINGS = "manaita_leggings";
    public static final String BOOTS = "manaita_boots";
    public static final String SOURCE = "manaita_source";
    public static final String HOOK = "manaita_hook";
    public static final String CRAFTING_PORTABLE = "manaita_crafting_portable";
    public static final String FURNACE_PORTABLE = "manaita_furnace_portable";
    public static final String BREWING_PORTABLE = "manaita_brewing_portable";
    public static final String CRAFTING_RING = "manaita_crafting_ring";
    public static final String FURNACE_RING = "manaita_furnace_ring";
    public static final String BREWING_RING = "manaita_brewing_ring";
    public static final String LIGHTNING = "manaita_lightning_bolt";
    public static final String ARROW = "manaita_arrow";

    /**
     * CRAFTING_MENU and CRAFTING_RECIPE hold the same text, manaita_crafting, so code that sees
     * only the string cannot tell them apart.
     */
    public static final String CRAFTING_MENU = "manaita_crafting";
    public static final String FURNACE_MENU = "manaita_furnace";
    public static final String BREWING_MENU = "manaita_brewing";
    public static final String BAUBLES_MENU = "manaita_baubles";
    public static final String CRAFTING_RECIPE = "manaita_crafting";

    /**
     * Differs from CRAFTING_RECIPE only by its _type suffix.
     */
    public static final String NBT_CRAFTING_RECIPE = "manaita_crafting_type";

    /**
     * Seven ids: the four block ids, then the three portable ids; the ring, tool and armor ids are
     * not included.
     */
    public static final String[] TYPED_ITEM_IDS = new String[] {
            CRAFTING_BLOCK,
            FURNACE_BLOCK,
            BREWING_BLOCK,
            HOOK_BLOCK,
            CRAFTING_PORTABLE,
            FURNACE_PORTABLE,
            BREWING_PORTABLE
    };

    /**
     * The private constructor and the final class keep this a holder of constants that is never
     * instantiated or subclassed.
     */
    private MPGRegistryIds() {
    }
}
