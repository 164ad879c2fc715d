/*
 * Checks the id holder classes by reflection and by direct reads: every declared field must be a
 * public static non-final int, no int value may appear twice across all holders, and the
 * ResourceIds fields must fall in the stated consecutive runs. The first two tests walk the shared
 * HOLDERS array, and the third reads fields by name through assertRisesByOne.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.transition.TransitionIds;
import app.res.config.ConfigIds;
import app.res.extra.ExtraIds;
import app.res.ids.ViewIds;
import app.res.types.AnimIds;
import app.res.types.DimenIds;
import app.res.types.StringIds;
import app.res.types.WidgetIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class IdHoldersTest {

    /**
     * Only classes listed here are checked by the reflective tests, so a new holder class must be
     * added here too.
     */
    private static final Class<?>[] HOLDERS = {
        TransitionIds.class, ResourceIds.class, ConfigIds.class, ExtraIds.class, ViewIds.class,
        AnimIds.class, DimenIds.class, StringIds.class, WidgetIds.class,
    };

    @Test
    public void everyFieldIsAPublicStaticIntReadAtRunTime() {
        for (Class<?> holder : HOLDERS) {
            // Without this, a holder with no fields would pass the inner loop untouched.
            assertTrue(holder.getName() + " holds no id", holder.getDeclaredFields().length > 0);
            for (Field field : holder.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = holder.getSimpleName() + "." + field.getName();
                assertEquals(name, int.class, field.getType());
                assertTrue(name + " is not public static", Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                // A static final int with a constant initializer is inlined into callers at
                // compile time, so requiring non-final keeps every read a run-time field access.
                assertTrue(name + " is final", !Modifier.isFinal(modifiers));
            }
        }
    }

    @Test
    public void noIdValueRepeatsWithinOrAcrossHolders() throws IllegalAccessException {
        // Maps each id value to the first field that held it, so a failure can name the repeating
        // field.
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> holder : HOLDERS) {
            for (Field field : holder.getDeclaredFields()) {
                String name = holder.getSimpleName() + "." + field.getName();
                // put returns the name stored earlier for the same value, or null if the value is
                // new; getInt(null) works because every field is static.
                assertNull(name + " repeats an id", seen.put(field.getInt(null), name));
            }
        }
    }

    @Test
    public void resourceIdsFollowTheRunsTheirCommentsState() {
        int[] lower = {
            ResourceIds.resourceIdLowerA, ResourceIds.resourceIdLowerB, ResourceIds.resourceIdLowerC,
            ResourceIds.resourceIdLowerD, ResourceIds.resourceIdLowerE, ResourceIds.resourceIdLowerF,
            ResourceIds.resourceIdLowerG, ResourceIds.resourceIdLowerH, ResourceIds.resourceIdLowerI,
            ResourceIds.resourceIdLowerJ, ResourceIds.resourceIdLowerK, ResourceIds.resourceIdLowerL,
            ResourceIds.resourceIdLowerM, ResourceIds.resourceIdLowerN, ResourceIds.resourceIdLowerO,
            ResourceIds.resourceIdLowerP, ResourceIds.resourceIdLowerQ, ResourceIds.resourceIdLowerR,
            ResourceIds.resourceIdLowerS, ResourceIds.resourceIdLowerT, ResourceIds.resourceIdLowerU,
            ResourceIds.resourceIdLowerV, ResourceIds.resourceIdLowerW, ResourceIds.resourceIdLowerX,
            ResourceIds.resourceIdLowerY, ResourceIds.resourceIdLowerZ,
        };
        // The lower run covers 26 fields, so resourceIdLowerZ must be 0x7f090010 + 25 =
        // 0x7f090029.
        assertRisesByOne(0x7f090010, lower);
        // This ties the upper run to the lower one, so resourceIdA must be 0x7f09002a and, by the
        // next check, resourceIdG 0x7f090030.
        assertEquals(ResourceIds.resourceIdLowerZ + 1, ResourceIds.resourceIdA);
        assertRisesByOne(ResourceIds.resourceIdA, ResourceIds.resourceIdA, ResourceIds.resourceIdB,
                ResourceIds.resourceIdC, ResourceIds.resourceIdD, ResourceIds.resourceIdE,
                ResourceIds.resourceIdF, ResourceIds.resourceIdG);
        // Anchored on resourceIdH itself, so H to P must be consecutive but may start at any value
        // after G.
        assertRisesByOne(ResourceIds.resourceIdH, ResourceIds.resourceIdH, ResourceIds.resourceIdI,
                ResourceIds.resourceIdJ, ResourceIds.resourceIdK, ResourceIds.resourceIdL,
                ResourceIds.resourceIdM, ResourceIds.resourceIdN, ResourceIds.resourceIdO,
                ResourceIds.resourceIdP);
        // resourceIdQ must skip exactly one value after resourceIdP, and R and S then follow it by
        // one each.
        assertRisesByOne(ResourceIds.resourceIdP + 2, ResourceIds.resourceIdQ, ResourceIds.resourceIdR,
                ResourceIds.resourceIdS);
    }

    /**
     * Requires run[i] == first + i for every i, reporting the failing index; an empty run passes.
     * When first is run[0], only the steps after it are tested.
     */
    private static void assertRisesByOne(int first, int... run) {
        for (int i = 0; i < run.length; i++) {
            assertEquals("step " + i, first + i, run[i]);
        }
    }
}
