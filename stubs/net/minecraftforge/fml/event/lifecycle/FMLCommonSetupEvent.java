// Stand-in for Forge 36 (stubs/, see README): the setup that client and server share.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
