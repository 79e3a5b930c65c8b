/*
 * Holds one static, program-wide map from block positions to LoopingBlockSound objects.
 */
package net.mcreator.backroomsresources.sound;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class SoundManager
	{
		/**
		 * Storing a sound at a position already in the map replaces that position's earlier sound.
		 */
		public static Map<BlockPos, LoopingBlockSound> sounds = new HashMap<BlockPos, LoopingBlockSound>();
			
					
	}
