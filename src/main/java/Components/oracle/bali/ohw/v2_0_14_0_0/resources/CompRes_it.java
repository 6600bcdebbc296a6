package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"Tipico" },
	{"COMPONENT_DESC_ALL" ,"Oracle Help for Web \u00e8 un sistema di Guida e documentazione in linea per le interfacce utente basate su Web." },
	{"Complete_ALL" ,"Completa" },
	{"Custom_DESC_ALL" ,"Personalizzata" },
	{"Minimum_ALL" ,"Minima" },
	{"Required_ALL" ,"Obbligatorio" },
	{"Complete_DESC_ALL" ,"Completa" },
	{"Typical_ALL" ,"Tipico" },
	{"Custom_ALL" ,"Personalizzata" },
	{"Minimum_DESC_ALL" ,"Minima" },
    };
/**
 * Returns the static pairs that ListResourceBundle reads into its lookup.
 */
public Object[][] getContents() { return contents; }
}
