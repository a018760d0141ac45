// Stand-in for the game server's World: keeps its blocks in memory.
package org.bukkit;

import java.util.LinkedHashMap;

import org.bukkit.block.Block;

public class World {

    private final LinkedHashMap<String, Block> blocks = new LinkedHashMap<>();

    public Block getBlockAt(int x, int y, int z) {
        return blocks.computeIfAbsent(x + "," + y + "," + z, k -> new Block());
    }

    public String toString() {
        return blocks.toString();
    }
}
