/*
 * Declares a Forge mod entry class that only holds constants: ResourceLocation keys for music
 * tracks in the ctb namespace, grouped into two arrays. The first array lists every track except
 * tonesOfWar, and the second holds only tonesOfWar.
 */
package dorravia;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

/**
 * The dependency string makes Forge require the ctb mod and load this mod after it, and the
 * version range accepts only 1.12.2.
 */
@Mod(modid = CTBMusic.MODID, name="Call to Battle Minimap Addon", version = CTBMusic.dorravia_version, dependencies = "required-after:ctb", acceptedMinecraftVersions = "[1.12.2]")

public class CTBMusic {
	public static final String dorravia_version = "1.0";
    public static final String MODID = "dorravia";

    /**
     * These keys use the ctb namespace, not this mod's MODID.
     */
    public static ResourceLocation betterWorld = new ResourceLocation("ctb:betterWorld");
    public static ResourceLocation graveStones = new ResourceLocation("ctb:graveStones");
    public static ResourceLocation secondStorm = new ResourceLocation("ctb:secondStorm");
    public static ResourceLocation theStorm = new ResourceLocation("ctb:theStorm");
    public static ResourceLocation risingTide = new ResourceLocation("ctb:risingTide");
    public static ResourceLocation steelRain = new ResourceLocation("ctb:steelRain");
    public static ResourceLocation fallenBrothers = new ResourceLocation("ctb:fallenBrothers");
    public static ResourceLocation bulletRain = new ResourceLocation("ctb:bulletRain");
    public static ResourceLocation freedomFighters = new ResourceLocation("ctb:freedomFighters");
    public static ResourceLocation tonesOfWar = new ResourceLocation("ctb:tonesOfWar");
    public static ResourceLocation finalMarch = new ResourceLocation("ctb:finalMarch");
    public static ResourceLocation embers = new ResourceLocation("ctb:embers");
    public static ResourceLocation ashes_fall = new ResourceLocation("ctb:ashes_fall");
    public static ResourceLocation retreat = new ResourceLocation("ctb:retreat");
    public static ResourceLocation holdLine = new ResourceLocation("ctb:holdLine");
    public static ResourceLocation notInVain = new ResourceLocation("ctb:notInVain");
    public static ResourceLocation nothingRemains = new ResourceLocation("ctb:nothingRemains");
    public static ResourceLocation gooseStep = new ResourceLocation("ctb:gooseStep");
	
    
    /**
     * The array copies the field values at class initialisation, so it must stay below them or it
     * would hold nulls. Reassigning a field later does not change the array. It holds 17 of the 18
     * keys, leaving out tonesOfWar.
     */
    public static ResourceLocation[] all =  {
        betterWorld, graveStones, secondStorm, theStorm, risingTide, steelRain,
        fallenBrothers, bulletRain, freedomFighters, finalMarch, embers,
        ashes_fall, retreat, holdLine, notInVain, nothingRemains, gooseStep
    };

    /**
     * Holds only tonesOfWar, the one key left out of all.
     */
    public static ResourceLocation[] main_menu = {
        tonesOfWar
    };
}
