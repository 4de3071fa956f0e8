/*
 * Mob class with no behaviour beyond PathfinderMob, shaped like ANDREentityEntity: a packet
 * constructor that looks up ANDRE_ATTACKER, and attributes setting Attributes.f_22279_ to 0.3.
 */
package to.us.jadenswebmc.lore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import to.us.jadenswebmc.lore.init.JadensloreModEntities;

public class AndreAttackerEntity extends PathfinderMob {
	/**
	 * The spawn packet goes unused; the ANDRE_ATTACKER type is fetched when this runs.
	 */
	public AndreAttackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JadensloreModEntities.ANDRE_ATTACKER.get(), world);
	}

	public AndreAttackerEntity(EntityType<AndreAttackerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
