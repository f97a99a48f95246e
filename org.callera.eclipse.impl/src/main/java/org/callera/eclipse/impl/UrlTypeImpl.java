package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.UrlType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Url Type</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UrlTypeImpl extends MinimalEObjectImpl.Container implements UrlType {

	protected UrlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.URL_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //UrlTypeImpl
