// Stand-in for Fabric Loader, which no registry here serves.
package net.fabricmc.loader.api;

import java.net.URL;
import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final Set<String> mods = new HashSet<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return mods.contains(id);
    }

    public static void main(String[] args) throws Exception {
        // Takes only the first string of each list; Fabric reads whole entrypoint lists.
        Pattern entry = Pattern.compile("\"(id|main|client)\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"");
        List<Object> main = new ArrayList<>(), client = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            Matcher m = entry.matcher(new String(url.openStream().readAllBytes()));
            while (m.find()) {
                if (m.group(1).equals("id")) INSTANCE.mods.add(m.group(2));
                else (m.group(1).equals("main") ? main : client).add(Class.forName(m.group(2)).getConstructor().newInstance());
            }
        }
        for (Object o : main) ((ModInitializer) o).onInitialize();
        // These always run here; Fabric skips client entrypoints on dedicated servers.
        for (Object o : client) ((ClientModInitializer) o).onInitializeClient();
        System.out.println("Loaded mods: " + INSTANCE.mods);
    }
}
