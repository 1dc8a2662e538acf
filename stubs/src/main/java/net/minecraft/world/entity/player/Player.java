package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft.
public class Player extends LivingEntity {
    public Player(Level level) { super(EntityType.PLAYER, level); }
}
