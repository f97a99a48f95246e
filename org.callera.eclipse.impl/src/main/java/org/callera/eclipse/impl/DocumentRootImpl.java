package org.callera.eclipse.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.callera.eclipse.CategorySite;
import org.callera.eclipse.DocumentRoot;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.Feature;
import org.callera.eclipse.Repository;
import org.callera.eclipse.Target;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.callera.eclipse.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.callera.eclipse.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.callera.eclipse.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.callera.eclipse.impl.DocumentRootImpl#getFeature <em>Feature</em>}</li>
 *   <li>{@link org.callera.eclipse.impl.DocumentRootImpl#getRepository <em>Repository</em>}</li>
 *   <li>{@link org.callera.eclipse.impl.DocumentRootImpl#getSite <em>Site</em>}</li>
 *   <li>{@link org.callera.eclipse.impl.DocumentRootImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, EclipsePackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EclipsePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, EclipsePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public Feature getFeature() {
		return (Feature)getMixed().get(EclipsePackage.Literals.DOCUMENT_ROOT__FEATURE, true);
	}

	public NotificationChain basicSetFeature(Feature newFeature, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EclipsePackage.Literals.DOCUMENT_ROOT__FEATURE, newFeature, msgs);
	}

	@Override
	public void setFeature(Feature newFeature) {
		((FeatureMap.Internal)getMixed()).set(EclipsePackage.Literals.DOCUMENT_ROOT__FEATURE, newFeature);
	}

	@Override
	public Repository getRepository() {
		return (Repository)getMixed().get(EclipsePackage.Literals.DOCUMENT_ROOT__REPOSITORY, true);
	}

	public NotificationChain basicSetRepository(Repository newRepository, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EclipsePackage.Literals.DOCUMENT_ROOT__REPOSITORY, newRepository, msgs);
	}

	@Override
	public void setRepository(Repository newRepository) {
		((FeatureMap.Internal)getMixed()).set(EclipsePackage.Literals.DOCUMENT_ROOT__REPOSITORY, newRepository);
	}

	@Override
	public CategorySite getSite() {
		return (CategorySite)getMixed().get(EclipsePackage.Literals.DOCUMENT_ROOT__SITE, true);
	}

	public NotificationChain basicSetSite(CategorySite newSite, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EclipsePackage.Literals.DOCUMENT_ROOT__SITE, newSite, msgs);
	}

	@Override
	public void setSite(CategorySite newSite) {
		((FeatureMap.Internal)getMixed()).set(EclipsePackage.Literals.DOCUMENT_ROOT__SITE, newSite);
	}

	@Override
	public Target getTarget() {
		return (Target)getMixed().get(EclipsePackage.Literals.DOCUMENT_ROOT__TARGET, true);
	}

	public NotificationChain basicSetTarget(Target newTarget, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EclipsePackage.Literals.DOCUMENT_ROOT__TARGET, newTarget, msgs);
	}

	@Override
	public void setTarget(Target newTarget) {
		((FeatureMap.Internal)getMixed()).set(EclipsePackage.Literals.DOCUMENT_ROOT__TARGET, newTarget);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EclipsePackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case EclipsePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case EclipsePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case EclipsePackage.DOCUMENT_ROOT__FEATURE:
				return basicSetFeature(null, msgs);
			case EclipsePackage.DOCUMENT_ROOT__REPOSITORY:
				return basicSetRepository(null, msgs);
			case EclipsePackage.DOCUMENT_ROOT__SITE:
				return basicSetSite(null, msgs);
			case EclipsePackage.DOCUMENT_ROOT__TARGET:
				return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EclipsePackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case EclipsePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case EclipsePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case EclipsePackage.DOCUMENT_ROOT__FEATURE:
				return getFeature();
			case EclipsePackage.DOCUMENT_ROOT__REPOSITORY:
				return getRepository();
			case EclipsePackage.DOCUMENT_ROOT__SITE:
				return getSite();
			case EclipsePackage.DOCUMENT_ROOT__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EclipsePackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case EclipsePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case EclipsePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case EclipsePackage.DOCUMENT_ROOT__FEATURE:
				setFeature((Feature)newValue);
				return;
			case EclipsePackage.DOCUMENT_ROOT__REPOSITORY:
				setRepository((Repository)newValue);
				return;
			case EclipsePackage.DOCUMENT_ROOT__SITE:
				setSite((CategorySite)newValue);
				return;
			case EclipsePackage.DOCUMENT_ROOT__TARGET:
				setTarget((Target)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EclipsePackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case EclipsePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case EclipsePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case EclipsePackage.DOCUMENT_ROOT__FEATURE:
				setFeature((Feature)null);
				return;
			case EclipsePackage.DOCUMENT_ROOT__REPOSITORY:
				setRepository((Repository)null);
				return;
			case EclipsePackage.DOCUMENT_ROOT__SITE:
				setSite((CategorySite)null);
				return;
			case EclipsePackage.DOCUMENT_ROOT__TARGET:
				setTarget((Target)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EclipsePackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case EclipsePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case EclipsePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case EclipsePackage.DOCUMENT_ROOT__FEATURE:
				return getFeature() != null;
			case EclipsePackage.DOCUMENT_ROOT__REPOSITORY:
				return getRepository() != null;
			case EclipsePackage.DOCUMENT_ROOT__SITE:
				return getSite() != null;
			case EclipsePackage.DOCUMENT_ROOT__TARGET:
				return getTarget() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
