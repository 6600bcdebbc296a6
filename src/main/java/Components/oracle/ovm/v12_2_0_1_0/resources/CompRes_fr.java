/*
 * French strings for the CompRes keys, found by getBundle for fr and any fr_XX locale. As in the
 * base bundle, each *_DESC_ALL value is identical to its *_ALL value.
 */
package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    public CompRes_fr() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","Compl\u00e8te"},
	{"Complete_DESC_ALL","Compl\u00e8te"},
	{"Typical_DESC_ALL","Standard"},
	{"Typical_ALL","Standard"},
	{"Minimum_ALL","Minimum"},
	{"COMPONENT_DESC_ALL","Gestionnaire de l'espace de travail de la base de donn\u00e9es"},
	{"Custom_ALL","Personnalis\u00e9e"},
	{"Custom_DESC_ALL","Personnalis\u00e9e"},
	{"Minimum_DESC_ALL","Minimum"},
	};
}
