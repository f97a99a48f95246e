package org.callera.eclipse;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model of Eclipse's own files. It is loaded from
 * <code>eclipse.ecore</code>; the classifier IDs follow the order of that file, and the feature IDs
 * below the order of each class's features in it.
 * <!-- end-user-doc -->
 * @see org.callera.eclipse.EclipseFactory
 * @model kind="package"
 *        extendedMetaData="qualified='false'"
 * @generated
 */
public interface EclipsePackage extends EPackage {
	String eNAME = "eclipse";

	String eNS_URI = "http://gecko.io/eclipse";

	String eNS_PREFIX = "eclipse";

	EclipsePackage eINSTANCE = org.callera.eclipse.impl.EclipsePackageImpl.init();

	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__FEATURE = 3;
	int DOCUMENT_ROOT__REPOSITORY = 4;
	int DOCUMENT_ROOT__SITE = 5;
	int DOCUMENT_ROOT__TARGET = 6;

	int FEATURE__INSTALL_HANDLER = 0;
	int FEATURE__DESCRIPTION = 1;
	int FEATURE__COPYRIGHT = 2;
	int FEATURE__LICENSE = 3;
	int FEATURE__URL = 4;
	int FEATURE__INCLUDES = 5;
	int FEATURE__REQUIRES = 6;
	int FEATURE__PLUGIN = 7;
	int FEATURE__ARCH = 8;
	int FEATURE__COLOCATION_AFFINITY = 9;
	int FEATURE__EXCLUSIVE = 10;
	int FEATURE__ID = 11;
	int FEATURE__IMAGE = 12;
	int FEATURE__LABEL = 13;
	int FEATURE__NL = 14;
	int FEATURE__OS = 15;
	int FEATURE__PLUGIN1 = 16;
	int FEATURE__PROVIDER_NAME = 17;
	int FEATURE__VERSION = 18;
	int FEATURE__WS = 19;

	int TARGET__LOCATIONS = 0;
	int TARGET__ENVIRONMENT = 1;
	int TARGET__TARGET_JRE = 2;
	int TARGET__LAUNCHER_ARGS = 3;
	int TARGET__IMPLICIT_DEPENDENCIES = 4;
	int TARGET__NAME = 5;
	int TARGET__SEQUENCE_NUMBER = 6;

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each feature of the document root that its implementation names.</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass ARTIFACT = (EClass)eINSTANCE.getEClassifier("Artifact");

		EClass ARTIFACTS = (EClass)eINSTANCE.getEClassifier("Artifacts");

		EClass CATEGORY_DEF = (EClass)eINSTANCE.getEClassifier("CategoryDef");

		EClass CATEGORY_FEATURE = (EClass)eINSTANCE.getEClassifier("CategoryFeature");

		EClass CATEGORY_SITE = (EClass)eINSTANCE.getEClassifier("CategorySite");

		EClass CATEGORY_TYPE = (EClass)eINSTANCE.getEClassifier("CategoryType");

		EClass CHILDREN_TYPE = (EClass)eINSTANCE.getEClassifier("ChildrenType");

		EClass DESCRIPTION = (EClass)eINSTANCE.getEClassifier("Description");

		EClass DOCUMENT_ROOT = (EClass)eINSTANCE.getEClassifier("DocumentRoot");

		EClass FEATURE = (EClass)eINSTANCE.getEClassifier("Feature");

		EClass IMPORT = (EClass)eINSTANCE.getEClassifier("Import");

		EClass IMPORT_REQUIRES = (EClass)eINSTANCE.getEClassifier("ImportRequires");

		EClass INCLUDE = (EClass)eINSTANCE.getEClassifier("Include");

		EClass INSTALL_HANDLER = (EClass)eINSTANCE.getEClassifier("InstallHandler");

		EClass INSTRUCTION = (EClass)eINSTANCE.getEClassifier("Instruction");

		EClass INSTRUCTIONS_TYPE = (EClass)eINSTANCE.getEClassifier("InstructionsType");

		EClass LAUNCHER_ARGS = (EClass)eINSTANCE.getEClassifier("LauncherArgs");

		EClass LICENSES_TYPE = (EClass)eINSTANCE.getEClassifier("LicensesType");

		EClass MAPPINGS_TYPE = (EClass)eINSTANCE.getEClassifier("MappingsType");

		EClass PLUGIN = (EClass)eINSTANCE.getEClassifier("Plugin");

		EClass PROCESSING = (EClass)eINSTANCE.getEClassifier("Processing");

		EClass PROCESS_STEP = (EClass)eINSTANCE.getEClassifier("ProcessStep");

		EClass PROPERTIES = (EClass)eINSTANCE.getEClassifier("Properties");

		EClass PROPERTY = (EClass)eINSTANCE.getEClassifier("Property");

		EClass PROVIDED = (EClass)eINSTANCE.getEClassifier("Provided");

		EClass PROVIDES = (EClass)eINSTANCE.getEClassifier("Provides");

		EClass REFERENCES_TYPE = (EClass)eINSTANCE.getEClassifier("ReferencesType");

		EClass REPOSITORY = (EClass)eINSTANCE.getEClassifier("Repository");

		EClass REPOSITORY_REF = (EClass)eINSTANCE.getEClassifier("RepositoryRef");

		EClass REPOSITORY_REFS = (EClass)eINSTANCE.getEClassifier("RepositoryRefs");

		EClass REQUIRED = (EClass)eINSTANCE.getEClassifier("Required");

		EClass REQUIRED_PROPERTIES = (EClass)eINSTANCE.getEClassifier("RequiredProperties");

		EClass REQUIRES = (EClass)eINSTANCE.getEClassifier("Requires");

		EClass RULE = (EClass)eINSTANCE.getEClassifier("Rule");

		EClass SITE = (EClass)eINSTANCE.getEClassifier("Site");

		EClass TARGET = (EClass)eINSTANCE.getEClassifier("Target");

		EClass TARGET_DEPENDENCIES = (EClass)eINSTANCE.getEClassifier("TargetDependencies");

		EClass TARGET_ENVIRONMENT = (EClass)eINSTANCE.getEClassifier("TargetEnvironment");

		EClass TARGET_JRE = (EClass)eINSTANCE.getEClassifier("TargetJRE");

		EClass TARGET_LOCATION = (EClass)eINSTANCE.getEClassifier("TargetLocation");

		EClass TARGET_LOCATIONS = (EClass)eINSTANCE.getEClassifier("TargetLocations");

		EClass TOUCHPOINT = (EClass)eINSTANCE.getEClassifier("Touchpoint");

		EClass TOUCHPOINT_DATA = (EClass)eINSTANCE.getEClassifier("TouchpointData");

		EClass UNIT = (EClass)eINSTANCE.getEClassifier("Unit");

		EClass UNITS_TYPE = (EClass)eINSTANCE.getEClassifier("UnitsType");

		EClass TOUCHPOINT_DATA_TYPE = (EClass)eINSTANCE.getEClassifier("TouchpointDataType");

		EClass URL_TYPE = (EClass)eINSTANCE.getEClassifier("UrlType");

		EClass UPDATE = (EClass)eINSTANCE.getEClassifier("Update");

		EEnum LOCATION_INCLUDE_TYPE = (EEnum)eINSTANCE.getEClassifier("LocationIncludeType");

		EEnum MATCH_TYPE = (EEnum)eINSTANCE.getEClassifier("MatchType");

		EEnum TARGET_TYPE = (EEnum)eINSTANCE.getEClassifier("TargetType");

		EReference DOCUMENT_ROOT__FEATURE = (EReference)DOCUMENT_ROOT.getEStructuralFeature(EclipsePackage.DOCUMENT_ROOT__FEATURE);

		EReference DOCUMENT_ROOT__REPOSITORY = (EReference)DOCUMENT_ROOT.getEStructuralFeature(EclipsePackage.DOCUMENT_ROOT__REPOSITORY);

		EReference DOCUMENT_ROOT__SITE = (EReference)DOCUMENT_ROOT.getEStructuralFeature(EclipsePackage.DOCUMENT_ROOT__SITE);

		EReference DOCUMENT_ROOT__TARGET = (EReference)DOCUMENT_ROOT.getEStructuralFeature(EclipsePackage.DOCUMENT_ROOT__TARGET);
	}

} //EclipsePackage
