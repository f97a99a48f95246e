package org.callera.eclipse;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Match Type</b></em>':
 * how an import of a feature matches the version it names.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum MatchType implements Enumerator {
	PERFECT(0, "perfect", "perfect"),

	EQUIVALENT(1, "equivalent", "equivalent"),

	COMPATIBLE(2, "compatible", "compatible"),

	GREATER_OR_EQUAL(3, "greaterOrEqual", "greaterOrEqual");

	/**
	 * Returns the literal with the given literal or name, or <code>null</code> for any other text.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MatchType get(String literal) {
		for (MatchType result : values()) {
			if (result.literal.equals(literal) || result.name.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MatchType(int value, String name, String literal) {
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

} //MatchType
