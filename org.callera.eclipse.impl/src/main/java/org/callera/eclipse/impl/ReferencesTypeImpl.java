package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.ReferencesType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>References Type</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ReferencesTypeImpl extends MinimalEObjectImpl.Container implements ReferencesType {

	protected ReferencesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.REFERENCES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ReferencesTypeImpl
