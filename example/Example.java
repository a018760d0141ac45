// Example: sets each x,y,z after the material in a stand-in World.
import java.util.ArrayList;
import java.util.List;

import core.AllForOne.TaskHandler;
import org.bukkit.Material;
import org.bukkit.World;

public class Example {

    public static void main(String[] args) {
        var blocks = new ArrayList<ArrayList<String>>();
        // Starts at 1 because args[0] holds the material name. Each later argument is one
        // comma-separated triple, such as 4,5,-6.
        for (int i = 1; i < args.length; i++) {
            blocks.add(new ArrayList<>(List.of(args[i].split(","))));
        }
        World world = new World();
        // valueOf needs an exact constant name, such as STONE.
        TaskHandler.ForEachSet(blocks, Material.valueOf(args[0]), world);
        System.out.println(world);
    }
}
