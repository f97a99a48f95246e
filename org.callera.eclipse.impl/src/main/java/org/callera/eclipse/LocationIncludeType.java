package org.callera.eclipse;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Location Include Type</b></em>':
 * how a target location includes its units.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum LocationIncludeType implements Enumerator {
	PLANNER(0, "planner", "planner"),

	SLICER(1, "slicer", "slicer");

	/**
	 * Returns the literal with the given literal or name, or <code>null</code> for any other text.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LocationIncludeType get(String literal) {
		for (LocationIncludeType result : values()) {
			if (result.literal.equals(literal) || result.name.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LocationIncludeType(int value, String name, String literal) {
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

} //LocationIncludeType
