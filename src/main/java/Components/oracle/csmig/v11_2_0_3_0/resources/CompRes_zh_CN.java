/*
 * Simplified Chinese strings for the nine keys, matched by getBundle for the zh_CN locale; a
 * Chinese locale with another country does not reach it through the suffix.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes_zh_CN()
	{
	}

	/**
	 * Keys are ASCII and identical to the base class; only the values differ, and they are written
	 * as Unicode escapes.
	 */
	static final Object [][] contents ={
			{"Complete_ALL", "\u5b8c\u5168"},
			{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"Typical_DESC_ALL", "\u5178\u578b"},
			{"Typical_ALL", "\u5178\u578b"},
			{"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u79fb\u690d Oracle \u6570\u636e\u5e93\u5b57\u7b26\u96c6\u7684\u529f\u80fd"},
			{"Complete_DESC_ALL", "\u5b8c\u5168"},
			{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
			{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}
	};

	public Object[][]
	                getContents() {
		return contents;
	}
}
