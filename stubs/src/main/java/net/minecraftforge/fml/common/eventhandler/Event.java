// Stand-in for Forge 1.12.2: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's cancel and result state.
 */
public class Event {
}
