package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.TouchpointDataType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Touchpoint Data Type</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TouchpointDataTypeImpl extends MinimalEObjectImpl.Container implements TouchpointDataType {

	protected TouchpointDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.TOUCHPOINT_DATA_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //TouchpointDataTypeImpl
