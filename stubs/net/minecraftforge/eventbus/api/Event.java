// Stand-in for Forge 36 (stubs/, see README): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
