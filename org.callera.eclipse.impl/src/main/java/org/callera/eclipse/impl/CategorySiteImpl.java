package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.CategorySite;
import org.callera.eclipse.EclipsePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Category Site</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CategorySiteImpl extends MinimalEObjectImpl.Container implements CategorySite {

	protected CategorySiteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.CATEGORY_SITE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //CategorySiteImpl
