package org.callera.eclipse;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * A resource read from one of Eclipse's files holds one, and the file's root element hangs from it.
 * <!-- end-user-doc -->
 *
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap<String, String> getXMLNSPrefixMap();

	EMap<String, String> getXSISchemaLocation();

	Feature getFeature();

	void setFeature(Feature value);

	Repository getRepository();

	void setRepository(Repository value);

	CategorySite getSite();

	void setSite(CategorySite value);

	Target getTarget();

	void setTarget(Target value);

} // DocumentRoot
