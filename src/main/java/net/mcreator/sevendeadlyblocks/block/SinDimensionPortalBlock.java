/*
 * Portal block that moves a server player between Level.f_46428_ and the sin_dimension level, in
 * whichever direction applies. m_7892_ picks the destination from the player's current level.
 * teleport then moves the player and resends state packets over that player's f_8906_.
 */
package net.mcreator.sevendeadlyblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SinDimensionPortalBlock extends Block {
	/**
	 * Built from "seven_deadly_blocks:sin_dimension". It is compared by identity with
	 * world.m_46472_() and is also used to look up the destination level.
	 */
	public static final ResourceKey<Level> SIN_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("seven_deadly_blocks:sin_dimension"));

	public SinDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60955_()
				.m_60953_(s -> 11).m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only ServerPlayer entities qualify, and only while world.m_5776_() is false. Every other
		// entity gets just the superclass handling.
		if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
			// A level that is neither f_46428_ nor SIN_DIMENSION triggers no teleport.
			if (world.m_46472_() == Level.f_46428_)
				teleport(_player, SIN_DIMENSION);
			else if (world.m_46472_() == SIN_DIMENSION)
				teleport(_player, Level.f_46428_);
		}
	}

	private static void teleport(ServerPlayer _player, ResourceKey<Level> destinationType) {
		ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
		// If m_129880_ gives null, no packet is sent and the player stays where it is.
		if (nextLevel != null) {
			_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
			// The player lands one block above the destination's m_8900_() position, for example
			// (0, 64, 0) gives (0, 65, 0). The player's current m_146908_ and m_146909_ values are
			// kept.
			_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
					_player.m_146909_());
			// These packets go out after the move, in this order: abilities, then one effect
			// packet per entry of m_21220_, then level event 1032 at BlockPos.f_121853_.
			_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
			for (MobEffectInstance effect : _player.m_21220_())
				_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effect));
			_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		}
	}
}
