package net.neoforged.neoforge.common.data;

// Stand-in for NeoForge.
public class ExistingFileHelper {}
