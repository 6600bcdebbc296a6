/*
 * Brazilian Portuguese translations for the ten keys of the base CompRes bundle;
 * ResourceBundle.getBundle matches the _pt_BR suffix for that locale, while a pt locale without
 * the BR country never reaches this class.
 */
package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Accents use Unicode escapes.
     */
    static final Object[][] contents =
    {



  {"COMPONENT_DESC_ALL","habilita v\u00E1rios componentes do Oracle Database 12c, como o Net e o Advanced Security, para utilizar o Oracle Internet Directory como armazenamento centralizado."},
 
  {"Typical_DESC_ALL","T\u00EDpica"},
  {"Custom_ALL","Personalizar"},
  {"cs_oidClientRelink_ALL","Vinculando Cliente OID"},
  {"Custom_DESC_ALL","Personalizar"},
  {"Minimal_ALL","M\u00EDnima"},
  {"Required_ALL","Obrigat\u00F3rio"},
  {"cs_clientOnlyRelink_ALL","Vinculando Instala\u00E7\u00E3o somente para Cliente"},
  {"Minimal_DESC_ALL","M\u00EDnima"},
  {"Typical_ALL","T\u00EDpica"}

    };

    public Object[][] getContents()
    {
	return contents;
    }
}
