/*
 * Default strings for the component description and the install type labels, used by
 * ResourceBundle lookup when no CompRes_ bundle matches the locale or a key is absent from the
 * matching one.
 */
package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"Typical" },
	{"COMPONENT_DESC_ALL" ,"Oracle Help for Web is an online help and documentation system for Web-based user interfaces." },
	{"Complete_ALL" ,"Complete" },
	{"Custom_DESC_ALL" ,"Custom" },
	{"Minimum_ALL" ,"Minimum" },
	{"Required_ALL" ,"Required" },
	{"Complete_DESC_ALL" ,"Complete" },
	{"Typical_ALL" ,"Typical" },
	{"Custom_ALL" ,"Custom" },
	{"Minimum_DESC_ALL" ,"Minimum" },
    };
public Object[][] getContents() { return contents; }
}
