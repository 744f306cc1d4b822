// Example host standing in for the Forge mod loader and the ctb mod: loads dorravia and reads its music.
import dorravia.CTBMusic;
import java.util.Arrays;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

public class ModHost {
    public static void main(String[] args) {
        Mod mod = CTBMusic.class.getAnnotation(Mod.class);
        String required = mod.dependencies().substring(mod.dependencies().indexOf(':') + 1);
        if (!Arrays.asList(args).contains(required)) {
            System.out.println(mod.modid() + " needs " + required + ", which is missing");
            System.exit(1);
        }
        new CTBMusic();
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + ") " + mod.version()
                + " for Minecraft " + mod.acceptedMinecraftVersions());
        for (ResourceLocation track : CTBMusic.main_menu) System.out.println("main menu: " + track);
        for (ResourceLocation track : CTBMusic.all) System.out.println("battle: " + track);
    }
}
