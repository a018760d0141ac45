// Stand-in for the Bukkit API's Material: the block types used here.
package org.bukkit;

public enum Material {
    AIR, STONE, DIRT
}
