// Stand-in for Forge 40 (not served by any registry here): only what this mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
