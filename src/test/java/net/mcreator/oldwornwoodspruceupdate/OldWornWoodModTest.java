package net.mcreator.oldwornwoodspruceupdate;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OldWornWoodModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void startRegistersEverything() {
		assertEquals(List.of(33L, 33L, 4L), List.of(BLOCKS, ITEMS, SOUND_EVENTS).stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("old_worn_wood")).count()).toList());
	}
}
