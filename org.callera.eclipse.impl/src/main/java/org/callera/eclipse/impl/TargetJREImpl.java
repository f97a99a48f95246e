package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.TargetJRE;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Target JRE</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TargetJREImpl extends MinimalEObjectImpl.Container implements TargetJRE {

	protected TargetJREImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.TARGET_JRE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //TargetJREImpl
