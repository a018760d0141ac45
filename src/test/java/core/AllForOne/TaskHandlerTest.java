/*
 * Checks TaskHandler.ForEachSet against the in-memory World by turning coordinate strings into
 * lists, applying a material, and comparing the world's block map as a string. The map's keys are
 * x,y,z and appear in first-touched order.
 */
package core.AllForOne;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.World;
import org.junit.Test;

public class TaskHandlerTest {

    /**
     * Splits each x,y,z string on commas into its own list, for example 1,x,1 becomes [1, x, 1].
     */
    private static ArrayList<ArrayList<String>> list(String... blocks) {
        var list = new ArrayList<ArrayList<String>>();
        for (String block : blocks) {
            list.add(new ArrayList<>(List.of(block.split(","))));
        }
        return list;
    }

    @Test
    public void setsEveryListedBlock() {
        World world = new World();
        // This makes 9999 entries that repeat three coordinates, since split drops the trailing
        // empty string. Repeats reuse one map key, so only three blocks remain.
        TaskHandler.ForEachSet(list("1,2,3 4,5,-6 7,8,9 ".repeat(3333).split(" ")), Material.STONE, world);
        assertEquals("{1,2,3=STONE, 4,5,-6=STONE, 7,8,9=STONE}", world.toString());
    }

    @Test
    public void eachCallStartsAgain() {
        World world = new World();
        TaskHandler.ForEachSet(list("1,1,1"), Material.STONE, world);
        TaskHandler.ForEachSet(list("1,1,1", "2,2,2"), Material.DIRT, world);
        // The expected string shows that an empty list leaves both blocks as DIRT.
        TaskHandler.ForEachSet(list(), Material.STONE, world);
        assertEquals("{1,1,1=DIRT, 2,2,2=DIRT}", world.toString());
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericThrows() {
        TaskHandler.ForEachSet(list("1,x,1"), Material.STONE, new World());
    }
}
