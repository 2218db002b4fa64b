// The example: does Forge's part for this mod, then prints what the mod registered.
package host;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.oldwornwoodspruceupdate.OldWornWoodMod;
import net.mcreator.oldwornwoodspruceupdate.init.*;
import net.mcreator.oldwornwoodspruceupdate.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Host {
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	// Once per JVM, as a client: the mod's registries are static.
	public static void load() {
		if (!TABS.isEmpty())
			return;
		new OldWornWoodMod();
		// Forge finds subscriber classes by scanning annotations and also checks their dist; here
		// only three listed classes are considered and dist is never checked.
		for (Class<?> type : List.of(OldWornWoodModBlocks.class, OldWornWoodModBlocks.BlocksClientSideHandler.class, OldWornWoodModTabs.class)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		for (ForgeRegistry<?> registry : List.of(SOUND_EVENTS, BLOCKS, ITEMS, Registries.f_279569_))
			BUS.post(new RegisterEvent(registry));
		commonSetup();
		BUS.post(new FMLClientSetupEvent());
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_257028_)) {
			TABS.add(new BuildCreativeModeTabContentsEvent(tab));
			BUS.post(TABS.get(TABS.size() - 1));
		}
	}

	public static void commonSetup() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		BUS.post(event);
		// Forge runs enqueued setup work itself once the handlers finish; the stub event runs
		// nothing until this call.
		event.runWork();
	}

	public static void main(String[] args) {
		load();
		BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		SOUND_EVENTS.entries.forEach((id, sound) -> System.out.println("sound " + id + " " + sound.location()));
		WoodType.values().forEach(woodType -> System.out.println("wood type " + woodType.name()));
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey() + ":" + ids(ITEMS, tab.getEntries())));
		System.out.println("sign block entity:" + ids(BLOCKS, ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks()));
		System.out.println("hanging sign block entity:" + ids(BLOCKS, ((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks()));
		System.out.println("sheets:" + Sheets.WOOD_TYPES.stream().map(woodType -> " " + woodType.name()).collect(Collectors.joining()));
	}

	private static <V> String ids(ForgeRegistry<V> registry, Collection<? extends V> values) {
		return values.stream().map(value -> " " + registry.getKey(value)).collect(Collectors.joining());
	}
}
