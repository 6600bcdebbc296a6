/*
 * Portuguese bundle tied to the Brazil country code; a pt locale with another country finds no
 * class here and falls back to the default locale's bundle or the base.
 */
package Components.oracle.dbjava.ic.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

/**
 * Holds the same ten keys as the base bundle, with accented letters written as Unicode escapes.
 */
static final Object[][] contents = new Object[][] {

{ "COMPONENT_DESC_ALL",
"permite uma conex\u00e3o direta de um browser da web com um banco de " +
"dados Oracle emulando o Net8 e o TTC (o protocolo de comunica\u00e7\u00e3o " +
"usado pelo Oracle Call Interface) na parte superior dos soquetes Java."},

{ "Complete_ALL", "Concluir"},

{ "Typical_DESC_ALL", "" },

{ "Custom_ALL", "Personalizar" },

{ "Custom_DESC_ALL", "" },

{ "Minimal_ALL", "M\u00ednima" },

{ "Required_ALL", "Obrigat\u00f3rio" },

{ "Typical_ALL", "T\u00edpica" },

{ "Minimal_DESC_ALL", "" },

{ "Complete_DESC_ALL", "" }

};

public Object[][] getContents() {
	return contents;
	}
}
