package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.ProcessStep;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Step</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProcessStepImpl extends MinimalEObjectImpl.Container implements ProcessStep {

	protected ProcessStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.PROCESS_STEP;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ProcessStepImpl
