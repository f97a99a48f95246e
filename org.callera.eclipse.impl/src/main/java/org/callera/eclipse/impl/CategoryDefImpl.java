package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.CategoryDef;
import org.callera.eclipse.EclipsePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Category Def</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CategoryDefImpl extends MinimalEObjectImpl.Container implements CategoryDef {

	protected CategoryDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.CATEGORY_DEF;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CategoryDefImpl
