/*
 * Loads sample files from the test classpath into one shared resource set and checks typed getters
 * and reflective features against the expected values. Each document is then saved, parsed again
 * from the saved bytes and compared structurally with the loaded model. A last test builds a
 * feature in memory to show how setting and unsetting exclusive changes the saved XML.
 */
package org.callera.eclipse.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.callera.eclipse.CategorySite;
import org.callera.eclipse.Description;
import org.callera.eclipse.DocumentRoot;
import org.callera.eclipse.EclipseFactory;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.Feature;
import org.callera.eclipse.LocationIncludeType;
import org.callera.eclipse.MatchType;
import org.callera.eclipse.Target;
import org.callera.eclipse.TargetType;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/**
 * Reads each of Eclipse's files as a caller does, checks what it holds, writes it and reads it again.
 */
class DocumentsTest {

	/**
	 * Extended metadata is on for both loading and saving, so XML names such as provider-name map
	 * to model features like providerName and are written back under the same names.
	 */
	private static final Map<Object, Object> OPTIONS = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	private final ResourceSet set = new ResourceSetImpl();

	{
		// The "*" key gives every file name the plain XML factory, including .target files and the
		// generated saved-N.xml names.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
		// Registering the package under the null namespace lets elements with no namespace resolve
		// to EclipsePackage.
		set.getPackageRegistry().put(null, EclipsePackage.eINSTANCE);
	}

	private DocumentRoot load(String name, InputStream in) throws IOException {
		Resource resource = set.createResource(URI.createFileURI(name));
		resource.load(in, OPTIONS);
		// A loaded document is expected to hold a single DocumentRoot as its first content object.
		return (DocumentRoot)resource.getContents().get(0);
	}

	private DocumentRoot load(String sample) throws IOException {
		// Samples are read from the classpath root, and try-with-resources closes the stream once
		// loading ends.
		try (InputStream in = getClass().getResourceAsStream("/" + sample)) {
			return load(sample, in);
		}
	}

	private String save(EObject root) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		root.eResource().save(out, OPTIONS);
		return out.toString(StandardCharsets.UTF_8);
	}

	/** Saves the root, reads the result again and asserts that both hold the same; returns the saved text. */
	private String roundTrip(DocumentRoot root) throws IOException {
		String saved = save(root);
		// The resource count gives each reload a distinct URI: after feature.xml alone it is 1, so
		// the copy is saved-1.xml.
		DocumentRoot again = load("saved-" + set.getResources().size() + ".xml", new ByteArrayInputStream(saved.getBytes(StandardCharsets.UTF_8)));
		// EcoreUtil.equals compares the two trees feature by feature, and the saved text becomes
		// the failure message.
		assertTrue(EcoreUtil.equals(root, again), saved);
		return saved;
	}

	private static Object get(EObject object, String feature) {
		// Looks the feature up by name on the object's own class, which reaches features that the
		// tests do not call through typed getters.
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> list(EObject object, String feature) {
		return (List<EObject>)get(object, feature);
	}

	@Test
	void featureReadsAndWritesBack() throws IOException {
		DocumentRoot root = load("feature.xml");
		Feature feature = root.getFeature();
		assertEquals("org.example.feature", feature.getId());
		assertEquals("Example", feature.getProviderName());
		assertEquals("org.example.branding", feature.getPlugin1());
		// The sample sets exclusive explicitly, and because it is an unsettable attribute it stays
		// set even with the value false.
		assertTrue(feature.isSetExclusive());
		assertEquals("A feature for tests.", get(feature.getDescription(), "value"));
		assertEquals("http://www.example.org/updates", get((EObject)get(feature.getUrl(), "update"), "url"));
		assertEquals(1, list(feature.getUrl(), "discovery").size());
		assertEquals("org.example.Handler", get(feature.getInstallHandler(), "handler"));
		assertEquals(MatchType.GREATER_OR_EQUAL, get(list(feature.getRequires(), "import").get(0), "match"));
		assertEquals(2, feature.getPlugin().size());
		// installSize is read as a Long, so the expected value must be 20L.
		assertEquals(20L, get(feature.getPlugin().get(0), "installSize"));
		assertEquals(Boolean.TRUE, get(feature.getIncludes().get(0), "optional"));

		String saved = roundTrip(root);
		assertTrue(saved.contains("provider-name=\"Example\""), saved);
		// getPlugin1 holds the plugin attribute, while getPlugin holds the list of plugin
		// elements, and the attribute still saves under the name plugin.
		assertTrue(saved.contains("plugin=\"org.example.branding\""), saved);
		// Written because the attribute is set, even though the value is false.
		assertTrue(saved.contains("exclusive=\"false\""), saved);
	}

	@Test
	void targetReadsAndWritesBack() throws IOException {
		DocumentRoot root = load("example.target");
		Target target = root.getTarget();
		assertEquals("Example Target", target.getName());
		assertEquals(3L, target.getSequenceNumber());
		List<EObject> locations = list(target.getLocations(), "location");
		assertEquals(LocationIncludeType.SLICER, get(locations.get(0), "includeMode"));
		assertEquals(TargetType.INSTALLABLE_UNIT, get(locations.get(0), "type"));
		assertEquals("2.43.0", get(list(locations.get(0), "unit").get(0), "version"));
		assertEquals("http://www.example.org/releases", get(list(locations.get(0), "repository").get(0), "location"));
		assertEquals(TargetType.DIRECTORY, get(locations.get(1), "type"));
		assertEquals("gtk", get(target.getEnvironment(), "ws"));
		assertEquals("-Xmx512m", get(target.getLauncherArgs(), "vmArgs"));
		assertEquals("org.eclipse.jdt.launching.JRE_CONTAINER", get(target.getTargetJRE(), "path"));
		assertEquals(1, list(target.getImplicitDependencies(), "plugin").size());

		String saved = roundTrip(root);
		// The nl value must survive as element text in the saved file.
		assertTrue(saved.contains("<nl>en_US</nl>"), saved);
	}

	@Test
	void categorySiteReadsAndWritesBack() throws IOException {
		DocumentRoot root = load("category.xml");
		CategorySite site = root.getSite();
		EObject feature = list(site, "feature").get(0);
		assertEquals("example", get(list(feature, "category").get(0), "name"));
		EObject categoryDef = list(site, "categoryDef").get(0);
		assertEquals("Features of the example.", get((Description)get(categoryDef, "description"), "value"));
		assertEquals(Boolean.TRUE, get(list(site, "repositoryReference").get(0), "enabled"));

		roundTrip(root);
	}

	@Test
	void p2RepositoriesReadAndWriteBack() throws IOException {
		DocumentRoot content = load("content.xml");
		EObject unit = list((EObject)get(content.getRepository(), "units"), "unit").get(0);
		// generation comes back as an Integer, and the filter string is kept as written.
		assertEquals(2, get(unit, "generation"));
		assertEquals("(osgi.os=linux)", get(unit, "filter"));
		assertEquals("Bundle-SymbolicName: org.example.core", get(list(list((EObject)get(unit, "touchpointData"), "instructions").get(0), "instruction").get(0), "value"));
		EObject reference = list((EObject)get(content.getRepository(), "references"), "repository").get(0);
		assertEquals(0, get(reference, "type"));
		// The reference's type of 0 must appear in the saved file, not be dropped.
		assertTrue(roundTrip(content).contains("type=\"0\""));

		DocumentRoot artifacts = load("artifacts.xml");
		EObject artifact = list((EObject)get(artifacts.getRepository(), "artifacts"), "artifact").get(0);
		assertEquals(Boolean.TRUE, get(list((EObject)get(artifact, "processing"), "step").get(0), "required"));
		roundTrip(artifacts);

		DocumentRoot composite = load("compositeContent.xml");
		// The second composite child is looked up by its location, here 1.1.
		assertEquals("1.1", get(list((EObject)get(composite.getRepository(), "children"), "child").get(1), "location"));
		roundTrip(composite);
	}

	@Test
	void featureExclusiveIsUnsettable() throws IOException {
		DocumentRoot root = EclipseFactory.eINSTANCE.createDocumentRoot();
		// save goes through eResource, so the new root is put into a resource before anything is
		// saved.
		set.createResource(URI.createFileURI("new-feature.xml")).getContents().add(root);
		Feature feature = EclipseFactory.eINSTANCE.createFeature();
		root.setFeature(feature);
		EAttribute exclusive = (EAttribute)feature.eClass().getEStructuralFeature(EclipsePackage.FEATURE__EXCLUSIVE);
		assertFalse(feature.eIsSet(exclusive));
		// A fresh feature leaves exclusive unset, so no attribute is written at all.
		assertFalse(save(root).contains("exclusive"));

		feature.setExclusive(false);
		assertTrue(feature.eIsSet(exclusive));
		// An explicit false makes the attribute set, and then it is written.
		assertTrue(save(root).contains("exclusive=\"false\""));

		// Unsetting returns to the first state, with nothing written.
		feature.eUnset(exclusive);
		assertFalse(feature.isSetExclusive());
		assertFalse(save(root).contains("exclusive"));
	}
}
