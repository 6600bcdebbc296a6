package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"T\u00edpica" },
	{"COMPONENT_DESC_ALL" ,"Ayuda de Oracle para Web es un sistema de documentaci\u00f3n y ayuda en pantalla para interfaces de usuario basadas en Web." },
	{"Complete_ALL" ,"Completo" },
	{"Custom_DESC_ALL" ,"Personalizado" },
	{"Minimum_ALL" ,"M\u00ednimo" },
	{"Required_ALL" ,"Necesario" },
	{"Complete_DESC_ALL" ,"Completo" },
	{"Typical_ALL" ,"T\u00edpica" },
	{"Custom_ALL" ,"Personalizado" },
	{"Minimum_DESC_ALL" ,"M\u00ednimo" },
    };
/**
 * Returns the shared static array from which ListResourceBundle builds its lookup.
 */
public Object[][] getContents() { return contents; }
}
