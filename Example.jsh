// Example: does Forge's part, starting the mod.
import garralio.ElementsAndercraftMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

new ElementsAndercraftMod().init(new FMLInitializationEvent());
GameRegistry.smelting.forEach(System.out::println);
/exit
