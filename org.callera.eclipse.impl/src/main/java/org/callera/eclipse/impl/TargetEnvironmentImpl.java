package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.TargetEnvironment;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target Environment</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TargetEnvironmentImpl extends MinimalEObjectImpl.Container implements TargetEnvironment {

	protected TargetEnvironmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.TARGET_ENVIRONMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //TargetEnvironmentImpl
