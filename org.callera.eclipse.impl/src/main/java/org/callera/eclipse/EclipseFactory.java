package org.callera.eclipse;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.callera.eclipse.EclipsePackage
 * @generated
 */
public interface EclipseFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EclipseFactory eINSTANCE = org.callera.eclipse.impl.EclipseFactoryImpl.init();

	Artifact createArtifact();

	Artifacts createArtifacts();

	CategoryDef createCategoryDef();

	CategoryFeature createCategoryFeature();

	CategorySite createCategorySite();

	CategoryType createCategoryType();

	ChildrenType createChildrenType();

	Description createDescription();

	DocumentRoot createDocumentRoot();

	Feature createFeature();

	Import createImport();

	ImportRequires createImportRequires();

	Include createInclude();

	InstallHandler createInstallHandler();

	Instruction createInstruction();

	InstructionsType createInstructionsType();

	LauncherArgs createLauncherArgs();

	LicensesType createLicensesType();

	MappingsType createMappingsType();

	Plugin createPlugin();

	Processing createProcessing();

	ProcessStep createProcessStep();

	Properties createProperties();

	Property createProperty();

	Provided createProvided();

	Provides createProvides();

	ReferencesType createReferencesType();

	Repository createRepository();

	RepositoryRef createRepositoryRef();

	RepositoryRefs createRepositoryRefs();

	Required createRequired();

	RequiredProperties createRequiredProperties();

	Requires createRequires();

	Rule createRule();

	Site createSite();

	Target createTarget();

	TargetDependencies createTargetDependencies();

	TargetEnvironment createTargetEnvironment();

	TargetJRE createTargetJRE();

	TargetLocation createTargetLocation();

	TargetLocations createTargetLocations();

	Touchpoint createTouchpoint();

	TouchpointData createTouchpointData();

	Unit createUnit();

	UnitsType createUnitsType();

	TouchpointDataType createTouchpointDataType();

	UrlType createUrlType();

	Update createUpdate();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EclipsePackage getEclipsePackage();

} //EclipseFactory
