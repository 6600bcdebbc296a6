/*
 * German table for the same fourteen keys as CompRes. getBundle picks it for German locales, and
 * any key missing here would resolve from CompRes as its parent.
 */
package Components.oracle.precomp.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Keys must match CompRes exactly, because a misspelled key here is not an error: the correct
    * key simply falls back to the default English text.
    */
   static final Object[][] contents =     {
         {"Minimal_DESC_ALL", ""},
         {"Typical_DESC_ALL", ""},
         {"cs_linkProc_ALL", "Proc wird verknüpft"},
         {"Minimal_ALL", "Minimal"},
         {"COMPONENT_DESC_ALL", "gemeinsame Bibliotheken und Header-Dateien, die für Oracle-Precompiler benötigt werden"},
         {"Optional_ALL", "Optional"},
         {"Complete_ALL", "Vollständige Installation"},
         {"Custom_DESC_ALL", ""},
         {"cs_genPcscfg_ALL", "pcscfg wird neu erstellt"},
         {"cs_linkLinks_ALL", "Erstellen von symbolischen Links"},
         {"Required_ALL", "Erforderliche Abhängigkeiten"},
         {"Complete_DESC_ALL", ""},
         {"Typical_ALL", "Standard"},
         {"Custom_ALL", "Benutzerdefiniert"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
