/*
 * Japanese strings for the component's nine keys, picked by getBundle for Japanese locales through
 * the _ja suffix.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes_ja()
	{
	}

	/**
	 * Values are kept as Unicode escapes so the file compiles the same under any ASCII-compatible
	 * source encoding; keys stay plain ASCII and must match the base class exactly, or the lookup
	 * falls back to English.
	 */
	static final Object [][] contents ={
			{"Complete_ALL", "\u5b8c\u5168"},
			{"Minimal_DESC_ALL", "\u6700\u5c0f"},
			{"Typical_DESC_ALL", "\u6a19\u6e96"},
			{"Typical_ALL", "\u6a19\u6e96"},
			{"COMPONENT_DESC_ALL", "\u79fb\u884c\u3059\u308bOracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ad\u30e3\u30e9\u30af\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u6307\u5b9a"},
			{"Complete_DESC_ALL", "\u5b8c\u5168"},
			{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
			{"Minimal_ALL", "\u6700\u5c0f"},
			{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}
	};

	public Object[][]
	                getContents() {
		return contents;
	}
}
