package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

// Stand-in for FML's FMLClientSetupEvent.
public class FMLClientSetupEvent extends Event {}
