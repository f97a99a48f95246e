package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.TargetLocations;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Locations</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TargetLocationsImpl extends MinimalEObjectImpl.Container implements TargetLocations {

	protected TargetLocationsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.TARGET_LOCATIONS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //TargetLocationsImpl
