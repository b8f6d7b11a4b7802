/*
 * Holds two fixed int values as public compile-time constants.
 */
package expo.modules.lineargradient.ne.dhnhkfktzfxtcfgkitdccif;

public final class Constants {
	/**
	 * Static final primitives are inlined into callers at compile time.
	 */
	public static final int VALUE_ONE = 1527440772;
	public static final int VALUE_TWO = 1192800663;
}
