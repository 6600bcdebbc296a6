/*
 * German translations for the ten keys of the base CompRes bundle; ResourceBundle.getBundle picks
 * this class by its _de suffix for a German locale, and ListResourceBundle reads the pairs through
 * getContents on the first lookup.
 */
package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    static final Object[][] contents =
    {

  {"COMPONENT_DESC_ALL","aktiviert verschiedene Komponenten von Oracle Database 12c, wie Net und Advanced Security, um Oracle Internet Directory als zentralen Speicher zu verwenden."},
  
  {"Typical_DESC_ALL","Standard"},
  {"Custom_ALL","Benutzerdefiniert"},
  {"cs_oidClientRelink_ALL","Linken des OID-Clients"},
  {"Custom_DESC_ALL","Benutzerdefiniert"},
  {"Minimal_ALL","Minimal"},
  {"Required_ALL","Erforderlich"},
  {"cs_clientOnlyRelink_ALL","Linken der Nur-Client-Installation"},
  {"Minimal_DESC_ALL","Minimal"},
  {"Typical_ALL","Standard"}

    };

    /**
     * Hands back the static array itself rather than a copy.
     */
    public Object[][] getContents()
    {
	return contents;
    }
}
