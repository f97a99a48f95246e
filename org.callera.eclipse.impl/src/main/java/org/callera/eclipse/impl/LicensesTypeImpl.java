package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.LicensesType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Licenses Type</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LicensesTypeImpl extends MinimalEObjectImpl.Container implements LicensesType {

	protected LicensesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.LICENSES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //LicensesTypeImpl
