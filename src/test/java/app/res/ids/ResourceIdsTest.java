/*
 * Checks the generated styleable index fields against their arrays. The fields are numbered on
 * across all arrays, so attrs1 owns index1 onward and the next array starts where attrs1 ended.
 * Each array's fields must be a permutation of 0 to its length minus one.
 */
package app.res.ids;

import static org.junit.Assert.assertTrue;

import java.util.BitSet;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachRunOfIndexesNamesEveryPositionOfItsArrayOnce() throws Exception {
        int[][] arrays = {ResourceIds.StyleableIds.attrs1, ResourceIds.StyleableIds.attrs2,
                ResourceIds.StyleableIds.attrs3, ResourceIds.StyleableIds.attrs4, ResourceIds.StyleableIds.attrs5};
        int next = 1;
        for (int a = 0; a < arrays.length; a++) {
            BitSet seen = new BitSet();
            // next is not reset between arrays. If attrs1 has 3 entries, it reads index1 to
            // index3, and attrs2 starts at index4.
            for (int i = 0; i < arrays[a].length; i++, next++) {
                seen.set(ResourceIds.StyleableIds.class.getField("index" + next).getInt(null));
            }
            // Cardinality equal to the length rules out duplicates, and a highest set bit of
            // length minus one rules out any position at or past the length. So {2,0,1} passes for
            // length 3, while {0,0,2} or {0,1,3} fails.
            assertTrue("attrs" + (a + 1), seen.cardinality() == arrays[a].length && seen.length() == arrays[a].length);
        }
    }
}
