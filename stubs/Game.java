// Stand-in for the game: loads the mod as Forge would, then fills the creative tab named in args[0].
import net.mcreator.mrfirewood.MrFirewoodMod;
import net.mcreator.mrfirewood.init.MrFirewoodModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new MrFirewoodMod();
		MrFirewoodModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(args[0].intern()));
	}
}
