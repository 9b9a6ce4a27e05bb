/*
 * Checks that constructing the mod's start class leaves a GeneratorWaterUpdateProcedure among its
 * elements, reached through mod.elements.elements.
 */
package net.mcreator.skyblockautimatization;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.skyblockautimatization.procedures.GeneratorWaterUpdateProcedure;

public class SkyblockAutimatizationModTest {
	@Test
	public void startRegistersTheProcedure() {
		SkyblockAutimatizationMod mod = new SkyblockAutimatizationMod();
		assertTrue(mod.elements.elements.stream().anyMatch(element -> element instanceof GeneratorWaterUpdateProcedure));
	}
}
