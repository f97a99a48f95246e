/*
 * Checks, by running bnd's Analyzer over compiled classes, that each of six annotations makes bnd
 * add osgi.identity requirements for exactly the bundles listed in REQUIRED, and that the module's
 * built manifest exports its one package at 1.0.0. requiredIdentities wraps one annotated class in
 * a jar, computes its manifest and returns the sorted identity names, which the first test
 * compares with the sorted expected list. Both tests read from target/, so the classes must be
 * compiled first.
 */
package org.callera.eclipse.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;

import aQute.bnd.header.Attrs;
import aQute.bnd.header.Parameters;
import aQute.bnd.osgi.Analyzer;
import aQute.bnd.osgi.FileResource;
import aQute.bnd.osgi.Jar;

/**
 * Runs classes that carry the annotations through bnd, as a bundle built with bnd is.
 */
class RequirementsTest {

	@RequireEclipseCompatibility
	static class Compatibility {
	}

	@RequireEclipseConsole
	static class Console {
	}

	@RequireEclipseE4
	static class E4 {
	}

	@RequireEclipseEMF
	static class EMF {
	}

	@RequireEclipseIDE
	static class IDE {
	}

	@RequireEclipsePDE
	static class PDE {
	}

	/**
	 * Order inside each list does not matter, because both sides are sorted before they are
	 * compared.
	 */
	private static final Map<Class<?>, List<String>> REQUIRED = Map.of(
			Compatibility.class, List.of("org.callera.eclipse.compatibility"),
			Console.class, List.of("org.eclipse.equinox.console", "org.eclipse.ui.console", "org.apache.felix.gogo.command",
					"org.apache.felix.gogo.runtime", "org.apache.felix.gogo.shell"),
			E4.class, List.of("com.google.guava", "org.eclipse.equinox.event", "org.eclipse.e4.ui.workbench"),
			EMF.class, List.of("org.eclipse.emf.common.ui", "org.eclipse.emf.codegen.ui", "org.eclipse.emf.codegen.ecore.ui",
					"org.eclipse.emf.databinding.edit", "org.eclipse.emf.databinding", "org.eclipse.emf.edit.ui", "org.eclipse.emf.exporter",
					"org.eclipse.emf.importer", "org.eclipse.emf.importer.ecore", "org.eclipse.emf.importer.java", "org.eclipse.emf.workspace",
					"org.eclipse.emf.workspace.ui", "org.eclipse.emf.ant"),
			IDE.class, List.of("org.eclipse.sdk", "org.eclipse.ui.ide", "org.eclipse.ui.ide.application", "org.apache.ant",
					"org.eclipse.ant.ui", "org.eclipse.ant.core"),
			PDE.class, List.of("org.eclipse.jdt.annotation", "org.eclipse.pde.ui", "org.eclipse.pde.build",
					"org.eclipse.pde.genericeditor.extension", "org.eclipse.pde.core", "org.eclipse.pde.launching", "org.eclipse.pde.runtime",
					"org.eclipse.pde.ua.core", "org.eclipse.pde.ua.ui", "org.eclipse.ui.ide.application"));

	/** The names of the osgi.identity requirements that bnd gives a bundle holding only the given class. */
	private static List<String> requiredIdentities(Class<?> annotated) throws Exception {
		String path = annotated.getName().replace('.', '/') + ".class";
		try (Jar jar = new Jar("annotated"); Analyzer analyzer = new Analyzer(jar)) {
			jar.putResource(path, new FileResource(new File("target/test-classes", path)));
			// Puts the compiled annotations on the analyzer's classpath so their definitions can
			// be read when the manifest is computed.
			analyzer.addClasspath(new File("target/classes"));
			Manifest manifest = analyzer.calcManifest();
			// Any bnd error fails the test here, before the header is parsed.
			assertEquals(List.of(), analyzer.getErrors());
			List<String> names = new ArrayList<>();
			Parameters requirements = new Parameters(manifest.getMainAttributes().getValue("Require-Capability"));
			for (Map.Entry<String, Attrs> requirement : requirements.entrySet()) {
				// Parameters marks repeated keys so several osgi.identity entries can coexist;
				// stripping the marker lets each one match.
				if (Analyzer.removeDuplicateMarker(requirement.getKey()).equals("osgi.identity")) {
					// The directive key keeps bnd's trailing colon; a filter like
					// "(osgi.identity=org.eclipse.pde.ui)" becomes "org.eclipse.pde.ui", while any
					// other shape is kept whole.
					names.add(requirement.getValue().get("filter:").replaceAll("^\\(osgi\\.identity=(.*)\\)$", "$1"));
				}
			}
			names.sort(null);
			return names;
		}
	}

	@Test
	void eachAnnotationRequiresTheBundlesItNames() throws Exception {
		for (Map.Entry<Class<?>, List<String>> expected : REQUIRED.entrySet()) {
			List<String> names = new ArrayList<>(expected.getValue());
			names.sort(null);
			// The simple class name is the failure message, so it shows which annotation differed.
			assertEquals(names, requiredIdentities(expected.getKey()), expected.getKey().getSimpleName());
		}
	}

	@Test
	void theModuleExportsItsPackageAtOneZeroZero() throws Exception {
		// Reads the manifest the build writes into target/classes.
		try (InputStream in = new FileInputStream("target/classes/META-INF/MANIFEST.MF")) {
			Parameters exports = new Parameters(new Manifest(in).getMainAttributes().getValue("Export-Package"));
			// List equality requires exactly one exported package.
			assertEquals(Arrays.asList("org.callera.eclipse.annotations"), new ArrayList<>(exports.keySet()));
			assertEquals("1.0.0", exports.get("org.callera.eclipse.annotations").getVersion());
		}
	}
}
