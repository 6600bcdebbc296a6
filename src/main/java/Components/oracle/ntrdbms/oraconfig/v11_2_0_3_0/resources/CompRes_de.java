/*
 * German strings, chosen by the _de suffix when the requested locale's language is German; every
 * key of the base bundle is redefined here, so no lookup falls back to it.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {

    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "Standard"},

    { "COMPONENT_DESC_ALL" , "ermöglicht die entfernte Konfiguration und Überwachung aus Oracle Admininstration Assistant for Windows NT."},
    { "Required_ALL" , "Erforderliche Abhängigkeiten" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "" },
    };
}
