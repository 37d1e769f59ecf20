// Stand-in of Minecraft 1.11.2's SoundEvent for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	/** The game's sounds that the mod looks up by name. */
	static {
		String[] names = { "block.sand.break", "block.snow.step", "entity.blaze.death", "entity.cat.death",
				"entity.cat.hiss", "entity.cat.purreow", "entity.creeper.death", "entity.creeper.hurt",
				"entity.creeper.primed", "entity.endermen.ambient", "entity.endermite.death", "entity.endermite.hurt",
				"entity.ghast.death", "entity.ghast.scream", "entity.pig.death", "entity.pig.hurt",
				"entity.rabbit.ambient", "entity.shulker.close", "entity.shulker.death", "entity.shulker.hurt",
				"entity.shulker.hurt_closed", "entity.skeleton.ambient", "entity.skeleton.death",
				"entity.skeleton.hurt", "entity.squid.ambient", "entity.stray.hurt", "entity.villager.death",
				"entity.villager.no", "entity.villager.trading", "entity.villager.yes", "entity.witch.ambient",
				"entity.wither_skeleton.hurt" };
		// Ids are positions in this list, not the ids the game gives these sounds.
		for (int id = 0; id < names.length; id++) {
			ResourceLocation name = new ResourceLocation(names[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
