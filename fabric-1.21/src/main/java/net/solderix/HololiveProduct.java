/*
 * Sets up the mod's shared registrations: a creative item group keyed under MOD_ID, a press sound
 * event, and a helper that registers items and records each one in ITEMS. At startup, onInitialize
 * runs the block and item init calls and then adds the recorded items to the group.
 */
package net.solderix;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.solderix.init.HoloBlocks;
import net.solderix.init.HoloItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HololiveProduct implements ModInitializer{

    public static final String MOD_ID = "holoproduct";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Insertion-ordered, so group entries follow registration order; registering the same item
	 * object twice keeps its first position but overwrites its id.
	 */
	public static final Map<class_1792, class_2960> ITEMS = new LinkedHashMap<>();
	public static final class_5321<class_1761> ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(MOD_ID, "hololive_item_group"));
	public static final class_1761 ITEM_GROUP = class_2378.method_39197(class_7923.field_44687, ITEM_GROUP_KEY, FabricItemGroup.builder()
		.method_47320(() -> new class_1799(HoloItems.HOLOLIVE_ICON))
		.method_47321(class_2561.method_43470("Hololive Product"))
		.method_47324());
	public static final class_3414 PLUSH_PRESS = class_2378.method_10230(class_7923.field_41172, class_2960.method_60655(MOD_ID, "block.plush.press"), class_3414.method_47908(class_2960.method_60655(MOD_ID, "block.plush.press")));

	public static class_1792 itemRegister(class_2960 id, class_1792 item){
		// The returned object comes from the registry call, while the map is keyed by the argument
		// passed in.
		class_1792 registered = class_2378.method_10230(class_7923.field_41178, id, item);
		ITEMS.put(item, id);
		return registered;
	}

	@Override
	public void onInitialize() {
		HoloBlocks.init();
		HoloItems.init();
		// Runs after both init calls because only items already in ITEMS are seen here; each item
		// gets its own listener on the group's entry event.
		ITEMS.forEach((item, identifier) -> ItemGroupEvents.modifyEntriesEvent(ITEM_GROUP_KEY).register((entries) -> entries.method_45421(item)));
	}
}
