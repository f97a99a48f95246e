package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.TargetLocation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Location</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TargetLocationImpl extends MinimalEObjectImpl.Container implements TargetLocation {

	protected TargetLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.TARGET_LOCATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //TargetLocationImpl
