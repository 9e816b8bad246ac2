/*
 * Checks the mod's wiring after one load in @BeforeAll, which constructs the mod, fires each
 * registry event and posts the trade events, so all tests share that filled static state. They
 * compare registry contents as strings, linked entries by identity, and compact JSON resources by
 * substring.
 */
package net.mcreator.thebrycemod;

import static net.mcreator.thebrycemod.init.TheBryceModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.*;
import net.mcreator.thebrycemod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheBryceModModTest {
	@BeforeAll
	static void load() {
		// Must come before any RegistryObject.get(), which throws until its registry's event has
		// fired.
		ModLoader.main(new String[0]);
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so this throws
	 * NullPointerException.
	 */
	static String read(String path) throws Exception {
		return new String(TheBryceModModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void registriesHoldTheModsIds() {
		// One bracketed list per registry, in ForgeRegistries.ORDER, of the paths of the mod's ids
		// in insertion order: [bbmusic, sonic] are the sounds and the closing [oil] is the fluid
		// type; a reordered register call changes the string.
		assertEquals("[bbmusic, sonic][oil, flowing_oil][soinc_speed][oil, g_steel_ore, g_steel_block, steel_ore][bb_muisc, steel, oil_bucket, barrel, oil_baarrel, money, g_steel_ingot, "
				+ "g_steel_ore, g_steel_block, steel_ore, sonic_the_hedgehog][soinc][oil, g_steel_ore][oil]", ForgeRegistries.ORDER.stream().map(registry -> registry.getEntries().keySet().stream()
						.filter(id -> id.m_135827_().equals("the_bryce_mod")).map(ResourceLocation::m_135815_).toList().toString()).collect(Collectors.joining()));
	}

	@Test
	void oilBlockBucketAndFluidsAreJoined() {
		assertSame(TheBryceModModFluids.OIL.get(), ((LiquidBlock) TheBryceModModBlocks.OIL.get()).getFluid());
		assertSame(TheBryceModModFluids.OIL.get(), ((BucketItem) OIL_BUCKET.get()).getFluid());
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) TheBryceModModFluids.OIL.get()).getProperties();
		// Both fluids must hold the very same properties object, not equal copies.
		assertSame(properties, ((ForgeFlowingFluid) TheBryceModModFluids.FLOWING_OIL.get()).getProperties());
		// Each supplier of those properties must resolve to its registered object, compared
		// pairwise in order: type, still, flowing, bucket, block.
		assertEquals(Stream.of(TheBryceModModFluidTypes.OIL_TYPE, TheBryceModModFluids.OIL, TheBryceModModFluids.FLOWING_OIL, OIL_BUCKET, TheBryceModModBlocks.OIL).map(Supplier::get).toList(),
				Stream.of(properties.getFluidType(), properties.getStill(), properties.getFlowing(), properties.getBucket(), properties.getBlock()).map(Supplier::get).toList());
	}

	@Test
	void blocksHaveTheirBlockItemAndDropIt() throws Exception {
		for (RegistryObject<?> block : List.of(TheBryceModModBlocks.G_STEEL_ORE, TheBryceModModBlocks.G_STEEL_BLOCK, TheBryceModModBlocks.STEEL_ORE)) {
			// A missing item casts as null and getBlock then throws; another block's item fails
			// the identity check.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getEntries().get(block.getId())).getBlock());
			// Compact JSON only: g_steel_ore.json must contain "name":"the_bryce_mod:g_steel_ore".
			assertTrue(read("data/the_bryce_mod/loot_tables/blocks/" + block.getId().m_135815_() + ".json").contains("\"name\":\"" + block.getId() + "\""));
		}
	}

	@Test
	void modItemsSitInTheTabAndDiscsPlayTheirSounds() throws Exception {
		assertEquals("tabb_bmod (search bar true, item_search.png)", TheBryceModModTabs.TAB_B_BMOD.toString());
		for (RegistryObject<Item> item : List.of(BB_MUISC, STEEL, OIL_BUCKET, BARREL, OIL_BAARREL, MONEY, G_STEEL_INGOT, SONIC_THE_HEDGEHOG))
			assertSame(TheBryceModModTabs.TAB_B_BMOD, item.get().getTab());
		assertSame(TheBryceModModSounds.BBMUSIC.get(), ((RecordItem) BB_MUISC.get()).m_43051_());
		assertSame(TheBryceModModSounds.SONIC.get(), ((RecordItem) SONIC_THE_HEDGEHOG.get()).m_43051_());
		String sounds = read("assets/the_bryce_mod/sounds.json");
		// Every sound id, of any namespace, needs a compact entry in the mod's sounds.json and a
		// non-empty .ogg file.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\":{\"sounds\":[{\"name\":\"" + id + "\""));
			assertFalse(read("assets/the_bryce_mod/sounds/" + id.m_135815_() + ".ogg").isEmpty());
		}
	}

	@Test
	void soincPotionHoldsItsEffects() {
		List<MobEffectInstance> effects = TheBryceModModPotions.SOINC.get().m_43488_();
		// 3600 ticks each is three minutes at 20 ticks a second.
		assertEquals(5, effects.size());
		effects.forEach(effect -> assertEquals(3600, effect.m_19557_()));
		assertEquals(new MobEffectInstance(TheBryceModModMobEffects.SOINC_SPEED.get(), 3600, 20, false, true), effects.get(0));
		// Only the amount's sign is checked, not its operation.
		assertTrue(TheBryceModModMobEffects.SOINC_SPEED.get().m_19485_().get(Attributes.f_22279_).getAmount() > 0);
	}

	@Test
	void tradesGoToTheMasonAndTheWanderingTrader() {
		// Lists the mason's levels 1 to 5, then the farmer's, then the wanderer's generic trades:
		// only a level-1 mason trade, 10 oil_baarrel for 64 money, and a wanderer trade of 8
		// oil_baarrel plus 5 emeralds for 32 money.
		assertEquals("[{1=[BasicItemListing(price=10 the_bryce_mod:oil_baarrel, price2=null, forSale=64 the_bryce_mod:money, maxTrades=40, xp=5, priceMult=0.09)], 2=[], 3=[], 4=[], 5=[]}, "
				+ "{1=[], 2=[], 3=[], 4=[], 5=[]}, [BasicItemListing(price=8 the_bryce_mod:oil_baarrel, price2=5 minecraft:emerald, forSale=32 the_bryce_mod:money, maxTrades=30, xp=5, priceMult=0.02)]]",
				List.of(ModLoader.MASON.getTrades(), ModLoader.FARMER.getTrades(), ModLoader.WANDERER.getGenericTrades()).toString());
	}

	@Test
	void featuresAreRegisteredAndPlacedInTheOverworld() throws Exception {
		for (RegistryObject<?> feature : List.of(TheBryceModModFeatures.OIL, TheBryceModModFeatures.G_STEEL_ORE)) {
			String modifier = read("data/the_bryce_mod/forge/biome_modifier/" + feature.getId().m_135815_() + ".json");
			assertTrue(modifier.contains("\"#minecraft:is_overworld\"") && modifier.contains("{\"type\":\"" + feature.getId() + "\"") && modifier.contains("{\"Name\":\"" + feature.getId() + "\""));
		}
		// Compares simple class names, so a plain LakeFeature or OreFeature would fail.
		assertEquals("OilFeature GSteelOreFeature", TheBryceModModFeatures.OIL.get().getClass().getSimpleName() + " " + TheBryceModModFeatures.G_STEEL_ORE.get().getClass().getSimpleName());
	}
}
