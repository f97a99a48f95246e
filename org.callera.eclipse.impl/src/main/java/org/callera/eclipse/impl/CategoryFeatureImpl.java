package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.CategoryFeature;
import org.callera.eclipse.EclipsePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Category Feature</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CategoryFeatureImpl extends MinimalEObjectImpl.Container implements CategoryFeature {

	protected CategoryFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.CATEGORY_FEATURE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CategoryFeatureImpl
