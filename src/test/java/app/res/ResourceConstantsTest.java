/*
 * Checks that the constants in AttrIndices and ResourceIds hold the values their field names spell
 * out. Two tests pin a few known values. The other three scan every public field by reflection and
 * match each name against the two patterns, so a newly added field is checked without being
 * listed. The index test reads each index constant, then fetches the array named by the part
 * before Index and requires the index to fall inside it.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceConstantsTest {

    /**
     * Group 1 is the array's field name and group 2 the position, so attrIds2130968677OnlyIndex0
     * splits into attrIds2130968677Only and 0.
     */
    private static final Pattern INDEX = Pattern.compile("(attrIds\\w+)Index(\\d+)");
    /**
     * Group 2 is null for an Only name, which the array test uses to demand exactly one element.
     */
    private static final Pattern ARRAY = Pattern.compile("attrIds(\\d+)(?:Then(\\d+)|Only)");

    @Test
    void readsAttributeIdsThroughTheirArraysIndexConstants() {
        assertEquals(2130969642,
                AttrIndices.attrIds16842901Then16842902[AttrIndices.attrIds16842901Then16842902Index14]);
        assertEquals(2130969597,
                AttrIndices.attrIds16842766Then16842906[AttrIndices.attrIds16842766Then16842906Index66]);
    }

    @Test
    void readsRawResourceId() {
        assertEquals(2131427330, ResourceIds.resourceId2131427330);
    }

    @Test
    void everyIndexConstantHoldsItsPositionWithinItsOwnArray() throws Exception {
        int checked = 0;
        for (Field field : AttrIndices.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            // Array fields have no Index in their names, so they fail the match and are skipped
            // here.
            if (!name.matches()) {
                continue;
            }
            int index = Integer.parseInt(name.group(2));
            assertEquals(index, field.getInt(null), field.getName());
            // getField throws NoSuchFieldException if the prefix names no array, which fails the
            // test.
            int[] array = (int[]) AttrIndices.class.getField(name.group(1)).get(null);
            assertTrue(index < array.length, field.getName() + " is past the end of " + name.group(1));
            checked++;
        }
        // Stops the test passing with nothing checked when no field name matches the pattern.
        assertTrue(checked > 0);
    }

    @Test
    void everyArrayStartsWithTheIdsItsNameGivesAndAscends() throws Exception {
        int checked = 0;
        for (Field field : AttrIndices.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            Matcher name = ARRAY.matcher(field.getName());
            // Every int[] field must follow the naming pattern; a name that does not match fails
            // the test rather than being skipped.
            assertTrue(name.matches(), field.getName());
            int[] ids = (int[]) field.get(null);
            assertEquals(Integer.parseInt(name.group(1)), ids[0], field.getName());
            if (name.group(2) == null) {
                assertEquals(1, ids.length, field.getName());
            } else {
                assertEquals(Integer.parseInt(name.group(2)), ids[1], field.getName());
            }
            // A strictly ascending order also rules out duplicate ids within one array.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
            }
            checked++;
        }
        assertTrue(checked > 0);
    }

    @Test
    void everyResourceIdHoldsTheValueItsNameRepeats() throws Exception {
        for (Field field : ResourceIds.class.getFields()) {
            assertTrue(field.getName().startsWith("resourceId"), field.getName());
            // For resourceId2131427330 the suffix parses to 2131427330, which must equal the
            // field's value.
            assertEquals(Integer.parseInt(field.getName().substring("resourceId".length())),
                    field.getInt(null), field.getName());
        }
    }
}
