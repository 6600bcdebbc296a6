/*
 * Bundle for the pt_BR locale; lookups start at this class and move toward the base CompRes, but
 * all nine keys are found here first.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  final static Object contents[][] = {
    {"Complete_ALL", "Concluir"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para o agente"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Custom_ALL", "Personalizar"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizar"}
};

	public Object[][] getContents()
	{
 		return contents;
 	}
}
