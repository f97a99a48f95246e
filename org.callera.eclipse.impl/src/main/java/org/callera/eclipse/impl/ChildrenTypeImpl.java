package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.ChildrenType;
import org.callera.eclipse.EclipsePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Children Type</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ChildrenTypeImpl extends MinimalEObjectImpl.Container implements ChildrenType {

	protected ChildrenTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.CHILDREN_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ChildrenTypeImpl
