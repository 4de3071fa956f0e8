/*
 * JUnit tests that run ModLoader.load() once before all tests, then check registry sizes and the
 * tab, block drops and items, the slowing effect, the lore manual's menu and screen, spawn eggs
 * and renderer textures.
 */
package to.us.jadenswebmc.lore;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static to.us.jadenswebmc.lore.init.JadensloreModItems.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;
import to.us.jadenswebmc.lore.client.gui.*;
import to.us.jadenswebmc.lore.entity.*;
import to.us.jadenswebmc.lore.init.*;

class JadensloreModTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadFillsRegistriesAndTab() {
		// Sizes of ModLoader.REGISTRIES in its iteration order; registering or removing any object
		// changes one of these counts.
		assertEquals(List.of(3, 8, 2, 18, 1, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		assertEquals(List.copyOf(ITEMS.values()), JadensloreModTabs.JLCT.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void blocksDropShowAndHaveTheirItems() {
		var level = new ServerLevel();
		// With a null explosion, SACKURA must drop SACK and then TWERKER must drop TWERKCATALYST,
		// in that order in level.entities.
		JadensloreModBlocks.SACKURA.get().m_7592_(level, POS, null);
		JadensloreModBlocks.TWERKER.get().m_7592_(level, POS, null);
		assertEquals(List.of(SACK.get(), TWERKCATALYST.get()), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		// Drop positions are floored, so a spawn at 1.5, 2.5, 3.5 would also match POS.
		assertEquals(POS, level.entities.get(1).m_20183_());
		// TWERKER's clone stack must hold SACK, not TWERKCATALYST, even with every argument null.
		assertSame(SACK.get(), JadensloreModBlocks.TWERKER.get().getCloneItemStack(null, null, null, null, null).m_41720_());
		List<Component> tooltip = new ArrayList<>();
		JadensloreModBlocks.SACKURA.get().m_5871_(null, null, tooltip, null);
		assertEquals("block.jadenslore.sackura.description_4", tooltip.get(4).key());
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		assertSame(JadensloreModSounds.SUCKMYVANILLABEANFULL.get(), ((RecordItem) SMVB_DISC.get()).m_43051_());
	}

	@Test
	void sackgrowaSlowsOnlyLivingEntities() {
		var mob = JadensloreModEntities.ANDRE_ATTACKER.get().m_20615_(null);
		// A mob, a non-living ItemEntity and null all go to SACKGROWA's m_7892_; only the mob may
		// end with an effect, exactly one.
		for (var entity : Arrays.asList(mob, new ItemEntity(null, 0, 0, 0, null), null))
			JadensloreModBlocks.SACKGROWA.get().m_7892_(null, null, POS, entity);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 1)), mob.effects);
	}

	@Test
	void loreManualOpensOnServerAndClosesOnEscape() {
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		// 5.5 and -3.2 floor to 5 and -4 (truncation would give -3); y stays 0.
		player.x = 5.5;
		player.z = -3.2;
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		// The cast below needs the book's use to leave a LoremanualguiScreen in f_91080_.
		LOREMANUALBOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var screen = (LoremanualguiScreen) minecraft.f_91080_;
		var menu = screen.f_97732_;
		assertEquals(List.of(5, 0, -4, level, player), List.of(menu.x, menu.y, menu.z, menu.world, menu.entity));
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// One render call must record eight draws, the first being the fdsgt.png background at
		// 183, 53.
		assertEquals(8, graphics.size());
		assertEquals("jadenslore:textures/screens/fdsgt.png 183 53", graphics.get(0));
		assertNotNull(getClass().getResource("/assets/jadenslore/textures/screens/fdsgt.png"));
		// Key 65 must return false and keep the screen open; key 256 must return true and clear
		// f_91080_.
		assertFalse(screen.m_7933_(65, 0, 0) || minecraft.f_91080_ == null);
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}

	@Test
	void spawnEggsCreateTheirEntitiesWithAttributes() {
		assertInstanceOf(ANDREentityEntity.class, ((ForgeSpawnEggItem) ANDR_EENTITY_SPAWN_EGG.get()).getDefaultType().m_20615_(null));
		assertInstanceOf(AndreAttackerEntity.class, ((ForgeSpawnEggItem) ANDRE_ATTACKER_SPAWN_EGG.get()).getDefaultType().m_20615_(null));
		ENTITY_TYPES.values().forEach(type -> assertEquals(0.3, ModLoader.ATTRIBUTES.get(type).get(Attributes.f_22279_)));
	}

	@Test
	void renderersPointAtTheirOwnTextures() {
		ENTITY_TYPES.forEach((id, type) -> {
			// For an id path of andre_attacker, the renderer must return
			// jadenslore:textures/entities/andre_attacker.png, and that file must be on the
			// classpath.
			var texture = "textures/entities/" + id.m_135815_() + ".png";
			assertEquals("jadenslore:" + texture, ((MobRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(null)).toString());
			assertNotNull(getClass().getResource("/assets/jadenslore/" + texture));
		});
	}
}
