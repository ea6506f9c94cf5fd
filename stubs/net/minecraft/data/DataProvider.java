// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public interface DataProvider {
    com.google.gson.Gson GSON = new com.google.gson.GsonBuilder().setPrettyPrinting().create();

    void run() throws IOException;

    static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) json.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return json;
    }

    /**
     * Writes the file directly and logs its path; the game saves through a cached output that
     * hashes each file.
     */
    static void save(PackOutput output, String file, Object json) throws IOException {
        Path path = output.root().resolve(file + ".json");
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(json));
        System.out.println(path);
    }
}
