// Stand-in for the host, Minecraft 1.16.5 with Forge: no registry here serves it.
package net.minecraftforge.fml;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Scans each class directory on the class path for annotations, as Forge scans each mod file. */
public class ModList {
	private static ModList instance;

	private final Map<File, ModFileScanData> scanData = new LinkedHashMap<>();

	private ModList() {
		// This stub scans class directories, skips jars, and builds itself on the first get(). In
		// Forge, the loader fills ModList from the mod files it loads.
		try (ScanResult result = new ClassGraph().disableJarScanning().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				ModFileScanData data = scanData.computeIfAbsent(classInfo.getClasspathElementFile(), file -> new ModFileScanData());
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(internal(annotation.getName()), internal(classInfo.getName())));
			}
		}
	}

	private static Type internal(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return new ArrayList<>(scanData.values());
	}
}
