package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.InstallHandler;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Install Handler</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InstallHandlerImpl extends MinimalEObjectImpl.Container implements InstallHandler {

	protected InstallHandlerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.INSTALL_HANDLER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //InstallHandlerImpl
