// NeoForge stand-in; its main loads the mod.
package net.neoforged.fml;

import com.sellatec.metals.SellaTec_Metals;
import com.sellatec.metals.SellaTec_MetalsClient;
import java.util.HashMap;
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class ModContainer {
    public final Map<Class<?>, Object> extensionPoints = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensionPoints.put(type, extension); }

    /**
     * NeoForge's ModContainer has no main; setup is posted by hand.
     */
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new SellaTec_Metals(bus);
        new SellaTec_MetalsClient(new ModContainer());
        bus.register(SellaTec_MetalsClient.class);
        bus.post(new FMLClientSetupEvent());
    }
}
