/*
 * Spanish bundle chosen for es locales; it defines all nine keys of the base CompRes, and the _ALL
 * and _DESC_ALL variants of each name hold the same text.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_3.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  final static Object contents[][] = {
    {"Complete_ALL", "Completo"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para el agente"},
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizado"}
};

	public Object[][] getContents()
	{
 		return contents;
 	}
}
