/*
 * Checks the mod against the Forge stubs: the packaged metadata must name Mai.MOD_ID, constructing
 * Mai must write and reread config/mai.toml, and sky must blend the configured colours.
 */
package prisator.mai;

import static org.junit.jupiter.api.Assertions.*;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import prisator.mai.mixin.sky;

public class MaiTest {
    /**
     * Shared file relative to the working directory, which both config tests overwrite.
     */
    private static final Path FILE = Path.of("config", "mai.toml");

    @Test
    public void metadataDeclaresModId() {
        Config metadata = new TomlParser().parse(new InputStreamReader(getClass().getResourceAsStream("/META-INF/mods.toml")));
        assertEquals(Mai.MOD_ID, metadata.<List<Config>>get("mods").get(0).get("modId"));
    }

    @Test
    public void configIsWrittenAndRead() throws Exception {
        // Deleting first makes Mai write every default, giving the exact text checked next.
        Files.deleteIfExists(FILE);
        new Mai();
        assertEquals("[mai]\n\t[mai.configs]\n\t\t#sky colour\n\t\ttop = \"#FFEB3B\"\n\t\tbottom = \"#E91E63\"\n", Files.readString(FILE));
        assertEquals("#FFEB3B", config.TOP.get());
        // Bottom has seven hex digits, and the test expects its default back while the valid top
        // is kept.
        Files.writeString(FILE, "[mai.configs]\ntop = \"#123456\"\nbottom = \"#ABCDEF0\"\n");
        new Mai();
        assertEquals("#123456", config.TOP.get());
        assertEquals("#E91E63", config.BOTTOM.get());
    }

    @Test
    public void skyBlendsConfiguredColours() throws Exception {
        // writeString creates no parent folders, and this test may run first.
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "[mai.configs]\ntop = \"#FF0000\"\nbottom = \"#0000FF\"\n");
        // Red takes the blend and blue the rest: 1 − 0.59375 = 0.40625.
        new Mai();
        // At the horizon the blend is cubicbezier(0.42, 0.835, 0.58, 0.085, 0.5) = 0.59375.
        assertArrayEquals(new float[]{0.59375F, 0, 0.40625F, 1}, new sky().m_7518_(0.25F, 0F), 1e-5F);
        assertNull(new sky().m_7518_(0F, 0F));
        String mixins = new String(getClass().getResourceAsStream("/mai.mixins.json").readAllBytes());
        assertTrue(mixins.contains("\"package\": \"prisator.mai.mixin\"") && mixins.contains("\"client\": [\"sky\"]"));
    }
}
