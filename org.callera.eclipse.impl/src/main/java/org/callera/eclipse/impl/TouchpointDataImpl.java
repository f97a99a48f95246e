package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.TouchpointData;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Touchpoint Data</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TouchpointDataImpl extends MinimalEObjectImpl.Container implements TouchpointData {

	protected TouchpointDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.TOUCHPOINT_DATA;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //TouchpointDataImpl
