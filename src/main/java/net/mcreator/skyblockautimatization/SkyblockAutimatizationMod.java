package net.mcreator.skyblockautimatization;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: the game constructs this class, which creates the elements.
 */
@Mod("skyblock_autimatization")
public class SkyblockAutimatizationMod {
	public static final Logger LOGGER = LogManager.getLogger(SkyblockAutimatizationMod.class);
	/**
	 * Public so a test can see which elements the constructor created.
	 */
	public final SkyblockAutimatizationModElements elements;

	public SkyblockAutimatizationMod() {
		elements = new SkyblockAutimatizationModElements();
	}
}
