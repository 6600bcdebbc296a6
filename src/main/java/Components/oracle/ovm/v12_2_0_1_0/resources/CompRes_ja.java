/*
 * Japanese bundle for ja locales. The install-type labels are written as Unicode escapes while
 * COMPONENT_DESC_ALL stays in English, and the key set matches CompRes, so no lookup falls through
 * to the parent.
 */
package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    public CompRes_ja() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","\u5b8c\u5168"},
	{"Complete_DESC_ALL","\u5b8c\u5168"},
	{"Typical_DESC_ALL","\u6a19\u6e96"},
	{"Typical_ALL","\u6a19\u6e96"},
	{"Minimum_ALL","\u6700\u5c0f"},
	{"COMPONENT_DESC_ALL","Database Workspace Manager"},
	{"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
	{"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
	{"Minimum_DESC_ALL","\u6700\u5c0f"},
	};
}
