package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"Standard" },
	{"COMPONENT_DESC_ALL" ,"Oracle Help for Web ist ein Online-Hilfe- und Dokumentationssystem f\u00fcr Web-basierte Benutzeroberfl\u00e4chen." },
	{"Complete_ALL" ,"Vollst\u00e4ndige Installation" },
	{"Custom_DESC_ALL" ,"Benutzerdefiniert" },
	{"Minimum_ALL" ,"Minimal" },
	{"Required_ALL" ,"Erforderlich" },
	{"Complete_DESC_ALL" ,"Vollst\u00e4ndige Installation" },
	{"Typical_ALL" ,"Standard" },
	{"Custom_ALL" ,"Benutzerdefiniert" },
	{"Minimum_DESC_ALL" ,"Minimal" },
    };
/**
 * ListResourceBundle calls this to build its key lookup; the static array itself is returned.
 */
public Object[][] getContents() { return contents; }
}
