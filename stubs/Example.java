// Stub.
public class Example {
	public static void main(String[] args) {
		new net.mcreator.vmmissingpart.VmMissingPartMod();
		for (String tab : args)
			net.mcreator.vmmissingpart.init.VmMissingPartModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab));
	}
}
