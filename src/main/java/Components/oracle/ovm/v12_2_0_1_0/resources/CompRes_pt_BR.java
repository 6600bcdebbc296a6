/*
 * Brazilian Portuguese bundle, matched only for the pt_BR locale. A plain pt locale has only pt
 * and root as candidates, so getBundle passes over this class and may return the default locale's
 * bundle or CompRes instead.
 */
package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    public CompRes_pt_BR() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","Concluir"},
	{"Complete_DESC_ALL","Concluir"},
	{"Typical_DESC_ALL","T\u00edpica"},
	{"Typical_ALL","T\u00edpica"},
	{"Minimum_ALL","M\u00ednima"},
	{"COMPONENT_DESC_ALL","Gerenciador de espa\u00e7o de trabalho de banco de dados"},
	{"Custom_ALL","Personalizar"},
	{"Custom_DESC_ALL","Personalizar"},
	{"Minimum_DESC_ALL","M\u00ednima"},
	};
}
