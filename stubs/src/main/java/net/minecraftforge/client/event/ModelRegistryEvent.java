// Stand-in for Forge's ModelRegistryEvent: the moment to set item models, after the registry events.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
