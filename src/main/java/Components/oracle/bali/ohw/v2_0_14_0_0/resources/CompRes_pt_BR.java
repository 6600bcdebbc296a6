package Components.oracle.bali.ohw.v2_0_14_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component description and install type labels.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
	{"Typical_DESC_ALL" ,"T\u00edpica" },
	{"COMPONENT_DESC_ALL" ,"O Oracle Help for Web \u00e9 um sistema de ajuda e documenta\u00e7\u00e3o on-line para interfaces de usu\u00e1rio baseadas na Web." },
	{"Complete_ALL" ,"Concluir" },
	{"Custom_DESC_ALL" ,"Personalizar" },
	{"Minimum_ALL" ,"M\u00ednima" },
	{"Required_ALL" ,"Obrigat\u00f3rio" },
	{"Complete_DESC_ALL" ,"Concluir" },
	{"Typical_ALL" ,"T\u00edpica" },
	{"Custom_ALL" ,"Personalizar" },
	{"Minimum_DESC_ALL" ,"M\u00ednima" },
    };
/**
 * Returns the static pairs that ListResourceBundle reads into its lookup.
 */
public Object[][] getContents() { return contents; }
}
