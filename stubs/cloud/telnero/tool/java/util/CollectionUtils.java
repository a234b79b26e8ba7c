package cloud.telnero.tool.java.util;

import java.util.Collection;

/**
 * Stand-in for the maker's tool library, which is not served here; holds only what this library calls.
 */
public class CollectionUtils {

    /**
     * True for null or an empty collection.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
