package Components.oracle.ovm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle; keys must match the base bundle exactly, and any key left out falls back to the
 * base CompRes value.
 */
public class CompRes_es extends ListResourceBundle {

    public CompRes_es() {
    }
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents ={
	{"Complete_ALL","Completo"},
	{"Complete_DESC_ALL","Completo"},
	{"Typical_DESC_ALL","T\u00edpica"},
	{"Typical_ALL","T\u00edpica"},
	{"Minimum_ALL","M\u00ednimo"},
	{"COMPONENT_DESC_ALL","Gestor de espacios de trabajo de la base de datos"},
	{"Custom_ALL","Personalizado"},
	{"Custom_DESC_ALL","Personalizado"},
	{"Minimum_DESC_ALL","M\u00ednimo"},
	};
}
