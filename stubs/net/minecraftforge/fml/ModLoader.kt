// Stand-in for Forge's loading: constructs the @Mod class found beside it, fires the registry events, registers the
// Forge bus subscribers, posts the trade events of a mason, a farmer and a wandering trader, and prints it all.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.Item
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.village.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	@JvmField val MASON = VillagerTradesEvent(VillagerProfession.f_35595_)
	@JvmField val FARMER = VillagerTradesEvent(VillagerProfession.f_35590_)
	@JvmField val WANDERER = WandererTradesEvent()

	@JvmStatic fun main(args: Array<String>) {
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }
			.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		ForgeRegistries.ORDER.forEach { FMLJavaModLoadingContext.get().modEventBus.post(RegisterEvent(it)) }
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.FORGE }.forEach(MinecraftForge.EVENT_BUS::register)
		listOf(MASON, FARMER, WANDERER).forEach(MinecraftForge.EVENT_BUS::post)
		ForgeRegistries.ORDER.forEach(::println)
		ForgeRegistries.ITEMS.entries.entries.groupBy({ (it.value as Item).tab }, { it.key }).forEach { (tab, ids) -> if (tab != null) println("tab $tab: $ids") }
		println("mason trades: ${MASON.trades}\nfarmer trades: ${FARMER.trades}\nwandering trader trades: ${WANDERER.genericTrades}")
	}
}
