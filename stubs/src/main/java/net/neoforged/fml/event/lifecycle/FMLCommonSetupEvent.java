package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

// Stand-in for FML's FMLCommonSetupEvent.
public class FMLCommonSetupEvent extends Event {}
