package net.neoforged.neoforge.common.data;

// Stand-in for NeoForge's ExistingFileHelper.
public class ExistingFileHelper {}
