/*
 * Spanish translations for the ten keys of the base CompRes bundle, selected by
 * ResourceBundle.getBundle through the _es suffix; every key here also exists in the base, so none
 * of these lookups falls back to it.
 */
package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * Accented letters use Unicode escapes, so the source stays plain ASCII.
     */
    static final Object[][] contents =
    {

  {"COMPONENT_DESC_ALL","permite a varios componentes de la base de datos Oracle 12c, como Net y Advanced Security, utilizar Oracle Internet Directory para el almacenamiento centralizado."},
  
  {"Typical_DESC_ALL","T\u00edpica"},
  {"Custom_ALL","Personalizado"},
  {"cs_oidClientRelink_ALL","Enlazando al Cliente de OID"},
  {"Custom_DESC_ALL","Personalizado"},
  {"Minimal_ALL","M\u00ednima"},
  {"Required_ALL","Necesario"},
  {"cs_clientOnlyRelink_ALL","Enlazando a la Instalaci\u00f3n de S\u00f3lo Cliente"},
  {"Minimal_DESC_ALL","M\u00ednima"},
  {"Typical_ALL","T\u00edpica"}

    };

    public Object[][] getContents()
    {
	return contents;
    }
}
