/*
 * Builds the mod's elements: the constructor puts one GeneratorWaterUpdateProcedure, handed this
 * instance, into the public elements list, and ModElement is the base type that list holds,
 * keeping the owning instance and a sort id.
 */
package net.mcreator.skyblockautimatization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.skyblockautimatization.procedures.GeneratorWaterUpdateProcedure;

/**
 * Holds the mod's elements, each created here with this instance.
 */
public class SkyblockAutimatizationModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public SkyblockAutimatizationModElements() {
		// The procedure is built before add runs, so while its constructor runs this list is still
		// empty.
		elements.add(new GeneratorWaterUpdateProcedure(this));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SkyblockAutimatizationModElements elements;
		protected final int sortid;

		public ModElement(SkyblockAutimatizationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
