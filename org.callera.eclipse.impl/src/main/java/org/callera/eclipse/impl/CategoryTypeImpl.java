package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.CategoryType;
import org.callera.eclipse.EclipsePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Category Type</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CategoryTypeImpl extends MinimalEObjectImpl.Container implements CategoryType {

	protected CategoryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.CATEGORY_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CategoryTypeImpl
