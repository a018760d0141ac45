// Stand-in for the Bukkit API's event Listener interface.
package org.bukkit.event;

public interface Listener {
}
