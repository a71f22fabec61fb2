import github.com.gengyoubo.common.registry.MPGRegistryIds;
import github.com.gengyoubo.common.util.MPGNBTData;

/** Prints each typed item id with the key its type is stored under. */
public class TypedItems {
    public static void main(String[] args) {
        for (String id : MPGRegistryIds.TYPED_ITEM_IDS) {
            System.out.println(id + ": type stored under " + MPGNBTData.ItemType);
        }
    }
}
