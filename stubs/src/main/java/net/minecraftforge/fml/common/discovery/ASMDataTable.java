// Stand-in for Forge 1.12.2: the annotations found on a mod's own classes.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<String> classNames;

	public ASMDataTable(List<String> classNames) {
		this.classNames = classNames;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (String className : classNames) {
			try {
				// Only class annotations, found by loading each class; Forge reads fields and
				// methods too, from bytecode.
				for (Annotation a : Class.forName(className, false, ASMDataTable.class.getClassLoader()).getDeclaredAnnotations())
					if (a.annotationType().getName().equals(annotation))
						found.add(new ASMData(className));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
