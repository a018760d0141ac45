// Stand-in for the Bukkit API's Block: holds its type, AIR until set.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {

    private Material type = Material.AIR;

    public void setType(Material type) {
        this.type = type;
    }

    public String toString() {
        return type.toString();
    }
}
