package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

// Stand-in for Fabric API's ItemGroupEvents: each tab's entries by the tab's key.
public class ItemGroupEvents {
	private static final Map<String, Entries> TABS = new HashMap<>();

	public static Event modifyEntriesEvent(String tab) {
		// Runs listener on register; Fabric API defers it until the tab builds.
		return listener -> listener.accept(entries(tab));
	}

	public static Entries entries(String tab) {
		return TABS.computeIfAbsent(tab, key -> new Entries());
	}

	public interface Event {
		void register(Consumer<Entries> listener);
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
