package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.LauncherArgs;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Launcher Args</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LauncherArgsImpl extends MinimalEObjectImpl.Container implements LauncherArgs {

	protected LauncherArgsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.LAUNCHER_ARGS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //LauncherArgsImpl
