package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.ImportRequires;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Import Requires</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ImportRequiresImpl extends MinimalEObjectImpl.Container implements ImportRequires {

	protected ImportRequiresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.IMPORT_REQUIRES;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ImportRequiresImpl
