package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus; the stand-in's loader fires the mod's events itself. */
public interface IEventBus {
}
