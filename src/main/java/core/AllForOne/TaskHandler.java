/*
 * Sets the blocks whose coordinates are listed in Blocks to one material in the given world.
 * ForEachSet resets the shared static index and keeps calling setBlock until the index reaches the
 * list size. setBlock and setNextBlock each handle the entry at that index and advance it, so one
 * setBlock call covers up to two entries.
 */
package core.AllForOne;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;

public class TaskHandler implements Listener{

    /**
     * Static cursor shared by all three methods; each ForEachSet call resets it to 0.
     */
    private static Integer NumberOfSelection;

    public static void ForEachSet(ArrayList<ArrayList<String>> Blocks,Material toBlock,World world){
        NumberOfSelection = 0;
        while(NumberOfSelection < Blocks.size())setBlock(Blocks,toBlock,world);
    }
    private static void setBlock(ArrayList<ArrayList<String>> Blocks, Material toBlock,World world) {
        // Guard lets setBlock return without work when the list is empty or the cursor is past its
        // end.
        if(Blocks.isEmpty() || NumberOfSelection >= Blocks.size())return;
        ArrayList<String> SBlock = Blocks.get(NumberOfSelection);
        // Each entry holds X, Y, Z as decimal strings at positions 0 to 2. A non-numeric value
        // throws NumberFormatException, and an entry with fewer than three items throws
        // IndexOutOfBoundsException.
        Integer X = Integer.valueOf(SBlock.get(0));
        Integer Y = Integer.valueOf(SBlock.get(1));
        Integer Z = Integer.valueOf(SBlock.get(2));
        Block SeBlock = world.getBlockAt(X,Y,Z);
        SeBlock.setType(toBlock);
        Blocks.remove(NumberOfSelection);
        NumberOfSelection = NumberOfSelection + 1;
        // setBlock calls setNextBlock; ForEachSet loops.
        setNextBlock(Blocks,toBlock,world);


    }
    private static void setNextBlock(ArrayList<ArrayList<String>> Blocks, Material toBlock,World world) {
        // Same guard: when setBlock has just moved the cursor to the list size, this returns
        // without touching the world.
        if(Blocks.isEmpty() || NumberOfSelection >= Blocks.size())return;
        ArrayList<String> SBlock = Blocks.get(NumberOfSelection);
        Integer X = Integer.valueOf(SBlock.get(0));
        Integer Y = Integer.valueOf(SBlock.get(1));
        Integer Z = Integer.valueOf(SBlock.get(2));
        Block SeBlock = world.getBlockAt(X,Y,Z);
        SeBlock.setType(toBlock);
        Blocks.remove(NumberOfSelection);
        NumberOfSelection = NumberOfSelection + 1;

    }



}
