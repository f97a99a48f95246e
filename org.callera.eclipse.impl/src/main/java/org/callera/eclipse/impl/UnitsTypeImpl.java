package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.UnitsType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Units Type</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnitsTypeImpl extends MinimalEObjectImpl.Container implements UnitsType {

	protected UnitsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.UNITS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //UnitsTypeImpl
