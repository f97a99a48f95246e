package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.TargetDependencies;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Dependencies</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TargetDependenciesImpl extends MinimalEObjectImpl.Container implements TargetDependencies {

	protected TargetDependenciesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.TARGET_DEPENDENCIES;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //TargetDependenciesImpl
