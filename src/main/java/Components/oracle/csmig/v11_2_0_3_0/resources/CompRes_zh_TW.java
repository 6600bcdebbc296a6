/*
 * Traditional Chinese strings for the nine keys, used by getBundle for the zh_TW locale and kept
 * apart from the zh_CN class so each region gets its own set.
 */
package Components.oracle.csmig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

	//--------------- constructor ---------------------------------------------------

	public CompRes_zh_TW()
	{
	}

	static final Object [][] contents ={
			{"Complete_ALL", "\u5b8c\u6574"},
			{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
			{"Typical_DESC_ALL", "\u4e00\u822c"},
			{"Typical_ALL", "\u4e00\u822c"},
			{"COMPONENT_DESC_ALL", "\u63d0\u4f9b\u79fb\u8f49 Oracle \u8cc7\u6599\u5eab\u4e4b\u5b57\u5143\u96c6\u7684\u529f\u80fd"},
			{"Complete_DESC_ALL", "\u5b8c\u6574"},
			{"Custom_ALL", "\u81ea\u8a02"},
			{"Minimal_ALL", "\u6700\u5c0f\u7684"},
			{"Custom_DESC_ALL", "\u81ea\u8a02"}
	};

	/**
	 * Hands back the static table unchanged; every locale class here follows the same pattern, so
	 * adding a key means adding a row to each of them.
	 */
	public Object[][]
	                getContents() {
		return contents;
	}
}
