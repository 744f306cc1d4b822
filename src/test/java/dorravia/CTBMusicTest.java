/*
 * Checks through reflection that CTBMusic's Mod annotation declares the dorravia mod, which loads
 * after ctb on Minecraft 1.12.2, and that its battle and main menu track arrays hold the expected
 * ctb locations.
 */
package dorravia;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class CTBMusicTest {
    @Test
    public void declaresModLoadedAfterCtb() {
        // getAnnotation finds Mod only because it is kept at run time.
        Mod mod = CTBMusic.class.getAnnotation(Mod.class);
        assertEquals("dorravia", mod.modid());
        assertEquals("required-after:ctb", mod.dependencies());
        assertEquals("[1.12.2]", mod.acceptedMinecraftVersions());
    }

    @Test
    public void battleTracksAreCtbsInDeclaredOrderWithoutTonesOfWar() {
        // Arrays.toString prints each location as namespace:path, so this one string checks both
        // contents and order.
        assertEquals("[ctb:betterWorld, ctb:graveStones, ctb:secondStorm, ctb:theStorm, ctb:risingTide, "
                + "ctb:steelRain, ctb:fallenBrothers, ctb:bulletRain, ctb:freedomFighters, ctb:finalMarch, "
                + "ctb:embers, ctb:ashes_fall, ctb:retreat, ctb:holdLine, ctb:notInVain, ctb:nothingRemains, "
                + "ctb:gooseStep]", Arrays.toString(CTBMusic.all));
    }

    @Test
    public void mainMenuPlaysTonesOfWarAlone() {
        assertEquals("[ctb:tonesOfWar]", Arrays.toString(CTBMusic.main_menu));
    }
}
