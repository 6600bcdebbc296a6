/*
 * French translations for the ten keys of the base CompRes bundle, chosen by
 * ResourceBundle.getBundle through the _fr suffix and served by ListResourceBundle from the pairs
 * getContents returns.
 */
package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Each _DESC_ALL key repeats its plain counterpart's text, as Custom_DESC_ALL and Custom_ALL
     * do.
     */
    static final Object[][] contents =
    {

  {"COMPONENT_DESC_ALL","active divers composants d'Oracle Database 12c, tels que Net et Advanced Security, en vue de l'utilisation d'Oracle Internet Directory pour le stockage centralis\u00e9."},
  
  {"Typical_DESC_ALL","Standard"},
  {"Custom_ALL","Personnalis\u00e9e"},
  {"cs_oidClientRelink_ALL","Liaison avec le client OID"},
  {"Custom_DESC_ALL","Personnalis\u00e9e"},
  {"Minimal_ALL","Minimale"},
  {"Required_ALL","Obligatoire"},
  {"cs_clientOnlyRelink_ALL","Liaison avec le programme d'installation Client uniquement"},
  {"Minimal_DESC_ALL","Minimale"},
  {"Typical_ALL","Standard"}

    };

    public Object[][] getContents()
    {
	return contents;
    }
}
