package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

// Stand-in for FML.
public class FMLClientSetupEvent extends Event {}
