package org.callera.eclipse;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature</b></em>', the root of a <code>feature.xml</code> file.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Feature extends EObject {
	InstallHandler getInstallHandler();

	void setInstallHandler(InstallHandler value);

	Description getDescription();

	void setDescription(Description value);

	Description getCopyright();

	void setCopyright(Description value);

	Description getLicense();

	void setLicense(Description value);

	UrlType getUrl();

	void setUrl(UrlType value);

	EList<Include> getIncludes();

	ImportRequires getRequires();

	void setRequires(ImportRequires value);

	EList<Plugin> getPlugin();

	String getArch();

	void setArch(String value);

	String getColocationAffinity();

	void setColocationAffinity(String value);

	boolean isExclusive();

	void setExclusive(boolean value);

	void unsetExclusive();

	boolean isSetExclusive();

	String getId();

	void setId(String value);

	String getImage();

	void setImage(String value);

	String getLabel();

	void setLabel(String value);

	String getNl();

	void setNl(String value);

	String getOs();

	void setOs(String value);

	/**
	 * <!-- begin-user-doc -->
	 * The <code>plugin</code> attribute; the <code>plugin</code> elements are {@link #getPlugin()}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String getPlugin1();

	void setPlugin1(String value);

	String getProviderName();

	void setProviderName(String value);

	String getVersion();

	void setVersion(String value);

	String getWs();

	void setWs(String value);

} // Feature
