/*
 * Builds instances of the Eclipse model's object types and converts its enumeration and version
 * data types to and from text. The EMF framework calls create, createFromString and
 * convertToString with a classifier whose numeric ID selects a typed helper, so those IDs must
 * stay in step with the ones the package assigns. The init method returns the factory already
 * registered for the package namespace, or a new one if none is found. Enumeration values are
 * parsed through each enum's own get lookup, while version values go through the XML type
 * factory's plain string handling.
 */
package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.callera.eclipse.Artifact;
import org.callera.eclipse.Artifacts;
import org.callera.eclipse.CategoryDef;
import org.callera.eclipse.CategoryFeature;
import org.callera.eclipse.CategorySite;
import org.callera.eclipse.CategoryType;
import org.callera.eclipse.ChildrenType;
import org.callera.eclipse.Description;
import org.callera.eclipse.DocumentRoot;
import org.callera.eclipse.EclipseFactory;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.Feature;
import org.callera.eclipse.Import;
import org.callera.eclipse.ImportRequires;
import org.callera.eclipse.Include;
import org.callera.eclipse.InstallHandler;
import org.callera.eclipse.Instruction;
import org.callera.eclipse.InstructionsType;
import org.callera.eclipse.LauncherArgs;
import org.callera.eclipse.LicensesType;
import org.callera.eclipse.LocationIncludeType;
import org.callera.eclipse.MappingsType;
import org.callera.eclipse.MatchType;
import org.callera.eclipse.Plugin;
import org.callera.eclipse.ProcessStep;
import org.callera.eclipse.Processing;
import org.callera.eclipse.Properties;
import org.callera.eclipse.Property;
import org.callera.eclipse.Provided;
import org.callera.eclipse.Provides;
import org.callera.eclipse.ReferencesType;
import org.callera.eclipse.Repository;
import org.callera.eclipse.RepositoryRef;
import org.callera.eclipse.RepositoryRefs;
import org.callera.eclipse.Required;
import org.callera.eclipse.RequiredProperties;
import org.callera.eclipse.Requires;
import org.callera.eclipse.Rule;
import org.callera.eclipse.Site;
import org.callera.eclipse.Target;
import org.callera.eclipse.TargetDependencies;
import org.callera.eclipse.TargetEnvironment;
import org.callera.eclipse.TargetJRE;
import org.callera.eclipse.TargetLocation;
import org.callera.eclipse.TargetLocations;
import org.callera.eclipse.TargetType;
import org.callera.eclipse.Touchpoint;
import org.callera.eclipse.TouchpointData;
import org.callera.eclipse.TouchpointDataType;
import org.callera.eclipse.Unit;
import org.callera.eclipse.UnitsType;
import org.callera.eclipse.Update;
import org.callera.eclipse.UrlType;

/**
 * Gives one entry point for creating each object class and each data type of the package, plus
 * typed creators that callers can use without going through an EClass lookup.
 */
public class EclipseFactoryImpl extends EFactoryImpl implements EclipseFactory {
    /**
     * Looks up the factory registered under the package namespace URI so that all callers share it
     * once registration has happened. If the lookup throws, the exception is logged through the
     * Ecore plugin rather than rethrown, and a fresh factory is returned. The same fallback
     * applies when no factory is registered. That fresh instance is not registered by this method,
     * so two calls made before registration each return a separate object.
     */
    public static EclipseFactory init() {
        try {
            // The cast assumes the registry entry for this namespace URI implements
            // EclipseFactory; anything else throws a ClassCastException, which the catch below
            // logs.
            EclipseFactory theEclipseFactory = (EclipseFactory)EPackage.Registry.INSTANCE.getEFactory(EclipsePackage.eNS_URI); 
            if (theEclipseFactory != null) {
                return theEclipseFactory;
            }
        }
        catch (Exception exception) {
            // Logging instead of throwing keeps init usable when the registry cannot be read, at
            // the cost of handing back an unshared instance.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both after a logged exception and when the registry returns null.
        return new EclipseFactoryImpl();
    }

    /**
     * Carries no state of its own; everything comes from EFactoryImpl.
     */
    public EclipseFactoryImpl() {
        super();
    }

    /**
     * Dispatches on the classifier ID of the requested class and returns a new, empty instance of
     * the matching implementation. IDs 0 to 47 are object classes. Any other ID, including the
     * data type IDs handled further down, falls to the default branch and throws.
     */
    @Override
    public EObject create(EClass eClass) {
        // Each case number must equal the ID the package assigns to that class. If the package's
        // numbering shifts, a request would silently build an object of the wrong type rather than
        // fail.
        switch (eClass.getClassifierID()) {
            case 0: return createArtifact();
            case 1: return createArtifacts();
            case 2: return createCategoryDef();
            case 3: return createCategoryFeature();
            case 4: return createCategorySite();
            case 5: return createCategoryType();
            case 6: return createChildrenType();
            case 7: return createDescription();
            case 8: return createDocumentRoot();
            case 9: return createFeature();
            case 10: return createImport();
            case 11: return createImportRequires();
            case 12: return createInclude();
            case 13: return createInstallHandler();
            case 14: return createInstruction();
            case 15: return createInstructionsType();
            case 16: return createLauncherArgs();
            case 17: return createLicensesType();
            case 18: return createMappingsType();
            case 19: return createPlugin();
            case 20: return createProcessing();
            case 21: return createProcessStep();
            case 22: return createProperties();
            case 23: return createProperty();
            case 24: return createProvided();
            case 25: return createProvides();
            case 26: return createReferencesType();
            case 27: return createRepository();
            case 28: return createRepositoryRef();
            case 29: return createRepositoryRefs();
            case 30: return createRequired();
            case 31: return createRequiredProperties();
            case 32: return createRequires();
            case 33: return createRule();
            case 34: return createSite();
            case 35: return createTarget();
            case 36: return createTargetDependencies();
            case 37: return createTargetEnvironment();
            case 38: return createTargetJRE();
            case 39: return createTargetLocation();
            case 40: return createTargetLocations();
            case 41: return createTouchpoint();
            case 42: return createTouchpointData();
            case 43: return createUnit();
            case 44: return createUnitsType();
            case 45: return createTouchpointDataType();
            // ID 45 maps to TouchpointDataType and 46 to UrlType even though those names sort
            // differently, so the IDs follow the package's own numbering and not the name order of
            // the creator methods.
            case 46: return createUrlType();
            case 47: return createUpdate();
            default:
                // The message uses the class name so the caller can see which unknown class was
                // passed in.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Turns text into a data type value for IDs 48 to 54, the range just after the object classes.
     * For example, ID 52 goes to createMatchTypeObjectFromString, which calls
     * createMatchTypeFromString with the MatchType enum data type. An unknown literal therefore
     * produces an error that names MatchType.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 48:
                return createLocationIncludeTypeFromString(eDataType, initialValue);
            case 49:
                return createMatchTypeFromString(eDataType, initialValue);
            case 50:
                return createTargetTypeFromString(eDataType, initialValue);
            case 51:
                return createLocationIncludeTypeObjectFromString(eDataType, initialValue);
            case 52:
                return createMatchTypeObjectFromString(eDataType, initialValue);
            case 53:
                return createTargetTypeObjectFromString(eDataType, initialValue);
            case 54:
                return createVersionFromString(eDataType, initialValue);
            default:
                // Object class IDs such as 0 to 47 land here as well, because they are not data
                // types.
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Mirrors createFromString ID for ID, so a value read through one ID is written back through
     * the same ID's converter.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 48:
                return convertLocationIncludeTypeToString(eDataType, instanceValue);
            case 49:
                return convertMatchTypeToString(eDataType, instanceValue);
            case 50:
                return convertTargetTypeToString(eDataType, instanceValue);
            case 51:
                return convertLocationIncludeTypeObjectToString(eDataType, instanceValue);
            case 52:
                return convertMatchTypeObjectToString(eDataType, instanceValue);
            case 53:
                return convertTargetTypeObjectToString(eDataType, instanceValue);
            case 54:
                return convertVersionToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each creator from here down builds a new implementation object through its no-argument
     * constructor and returns it through its interface type. Nothing is cached, so every call
     * gives a distinct object.
     */
    @Override
    public Artifact createArtifact() {
        ArtifactImpl artifact = new ArtifactImpl();
        return artifact;
    }

    @Override
    public Artifacts createArtifacts() {
        ArtifactsImpl artifacts = new ArtifactsImpl();
        return artifacts;
    }

    @Override
    public CategoryDef createCategoryDef() {
        CategoryDefImpl categoryDef = new CategoryDefImpl();
        return categoryDef;
    }

    @Override
    public CategoryFeature createCategoryFeature() {
        CategoryFeatureImpl categoryFeature = new CategoryFeatureImpl();
        return categoryFeature;
    }

    @Override
    public CategorySite createCategorySite() {
        CategorySiteImpl categorySite = new CategorySiteImpl();
        return categorySite;
    }

    @Override
    public CategoryType createCategoryType() {
        CategoryTypeImpl categoryType = new CategoryTypeImpl();
        return categoryType;
    }

    @Override
    public ChildrenType createChildrenType() {
        ChildrenTypeImpl childrenType = new ChildrenTypeImpl();
        return childrenType;
    }

    @Override
    public Description createDescription() {
        DescriptionImpl description = new DescriptionImpl();
        return description;
    }

    @Override
    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }

    @Override
    public Feature createFeature() {
        FeatureImpl feature = new FeatureImpl();
        return feature;
    }

    @Override
    public Import createImport() {
        // The variable carries an underscore because import is a reserved Java keyword.
        ImportImpl import_ = new ImportImpl();
        return import_;
    }

    @Override
    public ImportRequires createImportRequires() {
        ImportRequiresImpl importRequires = new ImportRequiresImpl();
        return importRequires;
    }

    @Override
    public Include createInclude() {
        IncludeImpl include = new IncludeImpl();
        return include;
    }

    @Override
    public InstallHandler createInstallHandler() {
        InstallHandlerImpl installHandler = new InstallHandlerImpl();
        return installHandler;
    }

    @Override
    public Instruction createInstruction() {
        InstructionImpl instruction = new InstructionImpl();
        return instruction;
    }

    @Override
    public InstructionsType createInstructionsType() {
        InstructionsTypeImpl instructionsType = new InstructionsTypeImpl();
        return instructionsType;
    }

    @Override
    public LauncherArgs createLauncherArgs() {
        LauncherArgsImpl launcherArgs = new LauncherArgsImpl();
        return launcherArgs;
    }

    @Override
    public LicensesType createLicensesType() {
        LicensesTypeImpl licensesType = new LicensesTypeImpl();
        return licensesType;
    }

    @Override
    public MappingsType createMappingsType() {
        MappingsTypeImpl mappingsType = new MappingsTypeImpl();
        return mappingsType;
    }

    @Override
    public Plugin createPlugin() {
        PluginImpl plugin = new PluginImpl();
        return plugin;
    }

    @Override
    public Processing createProcessing() {
        ProcessingImpl processing = new ProcessingImpl();
        return processing;
    }

    @Override
    public ProcessStep createProcessStep() {
        ProcessStepImpl processStep = new ProcessStepImpl();
        return processStep;
    }

    @Override
    public Properties createProperties() {
        PropertiesImpl properties = new PropertiesImpl();
        return properties;
    }

    @Override
    public Property createProperty() {
        PropertyImpl property = new PropertyImpl();
        return property;
    }

    @Override
    public Provided createProvided() {
        ProvidedImpl provided = new ProvidedImpl();
        return provided;
    }

    @Override
    public Provides createProvides() {
        ProvidesImpl provides = new ProvidesImpl();
        return provides;
    }

    @Override
    public ReferencesType createReferencesType() {
        ReferencesTypeImpl referencesType = new ReferencesTypeImpl();
        return referencesType;
    }

    @Override
    public Repository createRepository() {
        RepositoryImpl repository = new RepositoryImpl();
        return repository;
    }

    @Override
    public RepositoryRef createRepositoryRef() {
        RepositoryRefImpl repositoryRef = new RepositoryRefImpl();
        return repositoryRef;
    }

    @Override
    public RepositoryRefs createRepositoryRefs() {
        RepositoryRefsImpl repositoryRefs = new RepositoryRefsImpl();
        return repositoryRefs;
    }

    @Override
    public Required createRequired() {
        RequiredImpl required = new RequiredImpl();
        return required;
    }

    @Override
    public Requires createRequires() {
        RequiresImpl requires = new RequiresImpl();
        return requires;
    }

    @Override
    public Rule createRule() {
        RuleImpl rule = new RuleImpl();
        return rule;
    }

    @Override
    public Site createSite() {
        SiteImpl site = new SiteImpl();
        return site;
    }

    @Override
    public Target createTarget() {
        TargetImpl target = new TargetImpl();
        return target;
    }

    @Override
    public TargetDependencies createTargetDependencies() {
        TargetDependenciesImpl targetDependencies = new TargetDependenciesImpl();
        return targetDependencies;
    }

    @Override
    public TargetEnvironment createTargetEnvironment() {
        TargetEnvironmentImpl targetEnvironment = new TargetEnvironmentImpl();
        return targetEnvironment;
    }

    @Override
    public TargetJRE createTargetJRE() {
        TargetJREImpl targetJRE = new TargetJREImpl();
        return targetJRE;
    }

    @Override
    public TargetLocation createTargetLocation() {
        TargetLocationImpl targetLocation = new TargetLocationImpl();
        return targetLocation;
    }

    @Override
    public TargetLocations createTargetLocations() {
        TargetLocationsImpl targetLocations = new TargetLocationsImpl();
        return targetLocations;
    }

    @Override
    public Touchpoint createTouchpoint() {
        TouchpointImpl touchpoint = new TouchpointImpl();
        return touchpoint;
    }

    @Override
    public TouchpointData createTouchpointData() {
        TouchpointDataImpl touchpointData = new TouchpointDataImpl();
        return touchpointData;
    }

    @Override
    public TouchpointDataType createTouchpointDataType() {
        TouchpointDataTypeImpl touchpointDataType = new TouchpointDataTypeImpl();
        return touchpointDataType;
    }

    @Override
    public Unit createUnit() {
        UnitImpl unit = new UnitImpl();
        return unit;
    }

    @Override
    public UnitsType createUnitsType() {
        UnitsTypeImpl unitsType = new UnitsTypeImpl();
        return unitsType;
    }

    @Override
    public Update createUpdate() {
        UpdateImpl update = new UpdateImpl();
        return update;
    }

    @Override
    public UrlType createUrlType() {
        UrlTypeImpl urlType = new UrlTypeImpl();
        return urlType;
    }

    /**
     * Reached from create through classifier ID 31.
     */
    @Override
    public RequiredProperties createRequiredProperties() {
        RequiredPropertiesImpl requiredProperties = new RequiredPropertiesImpl();
        return requiredProperties;
    }

    /**
     * Resolves the text with LocationIncludeType.get and treats a null result as an invalid value,
     * throwing an IllegalArgumentException that names both the rejected text and the data type. As
     * a result, this method never returns null.
     */
    public LocationIncludeType createLocationIncludeTypeFromString(EDataType eDataType, String initialValue) {
        LocationIncludeType result = LocationIncludeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * A null value yields null instead of a string. Any other value is written with its toString,
     * so the value does not even need to be a LocationIncludeType for this call to succeed.
     */
    public String convertLocationIncludeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw rule as the location include parser, applied through MatchType.get.
     */
    public MatchType createMatchTypeFromString(EDataType eDataType, String initialValue) {
        MatchType result = MatchType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null passes through as null; other values use toString.
     */
    public String convertMatchTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Same lookup-or-throw rule, applied through TargetType.get.
     */
    public TargetType createTargetTypeFromString(EDataType eDataType, String initialValue) {
        TargetType result = TargetType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null passes through as null; other values use toString.
     */
    public String convertTargetTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * The object form of the data type shares the parsing of the plain enum form. It substitutes
     * the LOCATION_INCLUDE_TYPE literal for the data type it was given, so an error message names
     * the enum type rather than the object wrapper type.
     */
    public LocationIncludeType createLocationIncludeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createLocationIncludeTypeFromString(EclipsePackage.Literals.LOCATION_INCLUDE_TYPE, initialValue);
    }

    /**
     * Ignores the passed data type and writes the value exactly as the plain enum converter does.
     */
    public String convertLocationIncludeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertLocationIncludeTypeToString(EclipsePackage.Literals.LOCATION_INCLUDE_TYPE, instanceValue);
    }

    /**
     * Parses through the MatchType enum rules, reporting errors against the MATCH_TYPE data type.
     */
    public MatchType createMatchTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createMatchTypeFromString(EclipsePackage.Literals.MATCH_TYPE, initialValue);
    }

    /**
     * Writes the value exactly as the plain MatchType converter does.
     */
    public String convertMatchTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertMatchTypeToString(EclipsePackage.Literals.MATCH_TYPE, instanceValue);
    }

    /**
     * Parses through the TargetType enum rules, reporting errors against the TARGET_TYPE data
     * type.
     */
    public TargetType createTargetTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createTargetTypeFromString(EclipsePackage.Literals.TARGET_TYPE, initialValue);
    }

    /**
     * Writes the value exactly as the plain TargetType converter does.
     */
    public String convertTargetTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertTargetTypeToString(EclipsePackage.Literals.TARGET_TYPE, instanceValue);
    }

    /**
     * Versions are kept as strings. The text is handed to the XML type factory's string data type
     * and the result is cast back to String, so no version syntax is checked here.
     */
    public String createVersionFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    /**
     * Writes the version through the XML type string converter, so it round-trips with
     * createVersionFromString.
     */
    public String convertVersionToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * Returns the package this factory is attached to, cast to the model's own package interface.
     */
    @Override
    public EclipsePackage getEclipsePackage() {
        return (EclipsePackage)getEPackage();
    }

    /**
     * Skips the factory instance and reads the package's static eINSTANCE field directly.
     */
    @Deprecated
    public static EclipsePackage getPackage() {
        return EclipsePackage.eINSTANCE;
    }
} //EclipseFactoryImpl
