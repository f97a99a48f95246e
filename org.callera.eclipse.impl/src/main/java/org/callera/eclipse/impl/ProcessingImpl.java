package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.Processing;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Processing</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProcessingImpl extends MinimalEObjectImpl.Container implements Processing {

	protected ProcessingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.PROCESSING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ProcessingImpl
