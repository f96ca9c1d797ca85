import net.mcreator.fuffysworkshop.FuffysWorkshopMod;

// Does Forge's part: creates the @Mod class.
public class Example {
	public static void main(String[] args) {
		// Building the mod object runs all registration, so nothing else is needed here.
		new FuffysWorkshopMod();
	}
}
