// Stand-in game.
package net.minecraft.client.main;
import net.mcreator.pebbleshot.IdiocysprojectilesMod;
import net.mcreator.pebbleshot.init.IdiocysprojectilesModTabs;
public class Main {
	public static void main(String[] args) {
		new IdiocysprojectilesMod();
		// Unlike the game's launcher, this only builds the mod and prints each tab item's simple
		// class name.
		IdiocysprojectilesModTabs.IDIOCY_SLINGS.get().displayItemsGenerator.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
