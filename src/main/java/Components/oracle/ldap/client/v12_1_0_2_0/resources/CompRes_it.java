/*
 * Italian translations for the ten keys of the base CompRes bundle, which ResourceBundle.getBundle
 * loads by the _it suffix for an Italian locale.
 */
package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * No escapes are needed here; the apostrophes in the values are ordinary characters inside
     * Java strings.
     */
    static final Object[][] contents =
    {

  {"COMPONENT_DESC_ALL","abilita vari componenti di Oracle Database 12c, ad esempio Net e Advanced Security, in modo da utilizzare Oracle Internet Directory per la memorizzazione centralizzata."},


  {"Typical_DESC_ALL","Tipico"},
  {"Custom_ALL","Personalizzata"},
  {"cs_oidClientRelink_ALL","Collegamento del client OID"},
  {"Custom_DESC_ALL","Personalizzata"},
  {"Minimal_ALL","Minima"},
  {"Required_ALL","Obbligatorio"},
  {"cs_clientOnlyRelink_ALL","Collegamento dell'installazione solo client"},
  {"Minimal_DESC_ALL","Minima"},
  {"Typical_ALL","Tipico"}

    };

    public Object[][] getContents()
    {
	return contents;
    }
}
