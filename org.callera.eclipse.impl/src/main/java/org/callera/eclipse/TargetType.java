package org.callera.eclipse;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Target Type</b></em>':
 * the kind of a target location.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum TargetType implements Enumerator {
	DIRECTORY(0, "Directory", "Directory"),

	FEATURE(1, "Feature", "Feature"),

	INSTALLABLE_UNIT(2, "InstallableUnit", "InstallableUnit"),

	PROFILE(3, "Profile", "Profile");

	/**
	 * Returns the literal with the given literal or name, or <code>null</code> for any other text.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TargetType get(String literal) {
		for (TargetType result : values()) {
			if (result.literal.equals(literal) || result.name.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TargetType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //TargetType
