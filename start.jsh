new garralio.ElementsAndercraftMod().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent())
System.out.println(net.minecraftforge.fml.common.registry.GameRegistry.smelting)
/exit
