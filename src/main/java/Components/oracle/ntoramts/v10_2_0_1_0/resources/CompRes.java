/*
 * English text for an installer component, served through ListResourceBundle. The static contents
 * table holds key and message pairs, and getContents hands that table to the superclass, which
 * builds its lookup map from it the first time a key is requested. Locale bundles named
 * CompRes_de, CompRes_es, CompRes_fr and CompRes_it share this base name. ResourceBundle.getBundle
 * therefore selects them by locale and uses this class as their parent for any key they lack.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
							
   /**
    * Each row is {key, value}, and ListResourceBundle throws NullPointerException on a null key or
    * value, so every row needs both. Keys end in _ALL and must match those in the locale bundles
    * for translations to be found. Long messages are split into concatenated literals that are
    * joined at compile time into one string, so the spaces at each break are part of the text.
    * Minimal_DESC_ALL is present with an empty value, so getString returns it rather than throwing
    * MissingResourceException.
    */
   static final Object contents[][] = {
	{ "c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server"},
	{ "c_mtsNotInstalled_ALL","Microsoft Transaction Server is not installed. " +
                              "Microsoft Transaction Server 2.0 or later is required for Oracle " +
                              "Services for Microsoft Transaction Server to function properly. " +
                              "Complete your installation of Oracle Services for Microsoft Transaction " +
                              "Server, then install Microsoft Transaction Server 2.0 or later." +
                              "   Microsoft Transaction Server 2.0 is available as part of the Microsoft " +
                              "Windows NT 4.0 Option Pack."},
	{ "c_mtsUpgrade_ALL", "Oracle Services for MTS will not work " +
                              "with the installed version of Microsoft Transaction Server. " +
                              " You must install Microsoft Transaction Server 2.0 or later " +
                              "for it to work. " +
                              " Additionally, 2.0 requires a patch from Microsoft. " +
                              " Please refer to the documentation on Oracle Services for MTS for " +
                              "information on how to obtain and apply this Microsoft patch.  " +
                              "There is no need to reinstall Oracle Services for MTS."},
	{ "c_mtsPatch_ALL","Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for " +
                           "it to work.  Please refer to the documentation on Oracle Services for " +
                           "MTS for information on how to obtain and apply this Microsoft patch.  " +
                           "There is no need to reinstall Oracle Services for MTS."},

        { "s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service Configuration" },
        { "s_mtsConfigDesc_ALL", "The Oracle MTS Recovery Service is automatically installed " + 
                                 "with Oracle Services for Microsoft Transaction Server. The " +
                                 "Oracle MTS Recovery Service accepts requests to resolve in-doubt " +
                                 "MS DTC-coordinated transactions started on this computer. " +
                                 "Enter the port number on which the Oracle MTS Recovery " +
                                 "Service will listen for requests on this computer." },
        { "s_mtsConfigPortPrompt_ALL", "Port Number:" },
        { "s_recodHTTPPort_DESC_ALL", "HTTP listener port for the recod service" },

	{ "COMPONENT_DESC_ALL", "provides a complete, integrated way to develop and deploy " +
                                "COM-based applications using the Microsoft Transaction " +
                                "Server (MTS) with an Oracle dtabase." },
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Typical_DESC_ALL", "Typical" },
        { "Minimal_ALL", "Minimal" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_ALL", "Custom" },
        { "Custom_DESC_ALL", "Custom" },
        { "Required_ALL", "Required" },
        { "Optional_ALL", "Optional" }
   };

   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle reads it once to fill
    * its key map, so later changes to the array would not show in lookups already loaded.
    */
   public Object[][] getContents() {
             return contents;
   } 

}
