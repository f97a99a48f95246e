package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.RequiredProperties;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Required Properties</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RequiredPropertiesImpl extends MinimalEObjectImpl.Container implements RequiredProperties {

	protected RequiredPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.REQUIRED_PROPERTIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //RequiredPropertiesImpl
