// Stand-in of Minecraft/Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final Set<ASMDataTable.ASMData> all = new LinkedHashSet<>();

	/**
	 * No annotation values are kept here, unlike Forge's entries, which carry them.
	 */
	public void addASMData(String annotationName, String className, String objectName) {
		all.add(new ASMData(annotationName, className, objectName));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotationName) {
		return all.stream().filter(data -> data.annotationName.equals(annotationName)).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public static final class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
