/*
 * Italian strings for the nine CompRes keys. getContents hands back the static array, which
 * ListResourceBundle reads into its lookup map on first use.
 */
package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    public CompRes_it() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","Completa"},
	{"Complete_DESC_ALL","Completa"},
	{"Typical_DESC_ALL","Tipico"},
	{"Typical_ALL","Tipico"},
	{"Minimum_ALL","Minima"},
	{"COMPONENT_DESC_ALL","Gestione dell'area di lavoro del database"},
	{"Custom_ALL","Personalizzata"},
	{"Custom_DESC_ALL","Personalizzata"},
	{"Minimum_DESC_ALL","Minima"},
	};
}
