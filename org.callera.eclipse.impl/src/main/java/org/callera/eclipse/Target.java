package org.callera.eclipse;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Target</b></em>', the root of a <code>.target</code> file.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Target extends EObject {
	TargetLocations getLocations();

	void setLocations(TargetLocations value);

	TargetEnvironment getEnvironment();

	void setEnvironment(TargetEnvironment value);

	TargetJRE getTargetJRE();

	void setTargetJRE(TargetJRE value);

	LauncherArgs getLauncherArgs();

	void setLauncherArgs(LauncherArgs value);

	TargetDependencies getImplicitDependencies();

	void setImplicitDependencies(TargetDependencies value);

	String getName();

	void setName(String value);

	Long getSequenceNumber();

	void setSequenceNumber(Long value);

} // Target
