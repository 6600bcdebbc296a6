/*
 * Base (default-locale) table of display text for the component's installer screens and messages.
 * Each entry pairs a key ending in _ALL with its English text. Java's ResourceBundle lookup uses
 * this class when no locale-specific class matches. It also uses it as the parent from which
 * CompRes_de, CompRes_es and CompRes_fr draw any key they lack. Long messages are split across +
 * joins of string literals, which the compiler folds into single constants.
 */
package Components.oracle.ntoramts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on first lookup, to build its key map. It returns the
     * shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row must be a {key, value} pair with non-null entries, since ListResourceBundle rejects
     * nulls. Keys must match the ones the localized classes define so that each locale overrides
     * the same entries. The trailing comma after the last row is legal Java.
     */
    static final Object[][] contents =
        {
        
        		        
// LOCALIZE THIS

        {"c_mtsUpgrade_ALL", "Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  You must install" +
        " Microsoft Transaction Server 2.0 or later for it to work.  Additionally," +
		" 2.0 requires a patch from Microsoft.  Please refer to the" +
		" documentation on Oracle Services for MTS for information on how to" +
		" obtain and apply this Microsoft patch.  There is no need to reinstall" +
		" Oracle Services for MTS."},
                           
        {"Complete_ALL", "Complete"},
        
        {"Complete_DESC_ALL", "Complete"},
        
        {"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
        
        {"Minimal_ALL", "Minimal"},
        
        {"Required_ALL", "Required"},
        
        {"Typical_DESC_ALL", "Typical"},
        
        {"Typical_ALL", "Typical"},
        
        {"COMPONENT_DESC_ALL", "provides a complete, integrated way to develop and deploy " +
         "COM-based applications using the Microsoft Transaction Server (MTS) with an Oracle dtabase."},
        
        {"s_mtsConfigDesc_ALL", "The Oracle MTS Recovery Service is automatically installed with Oracle Services for "+ 
         "Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt "+
         "MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle "+
         "MTS Recovery Service will listen for requests on this computer."},
        
        {"Custom_ALL", "Custom"},
        
        {"configtool1_ALL", "Oracle Services For Microsoft Transaction Server"},
        
        {"s_mtsConfigPortPrompt_ALL", "Port Number:"},
        
        {"Minimal_DESC_ALL", ""},
        
        {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service Configuration"},
        
        {"Custom_DESC_ALL", "Custom"},
        
        {"Optional_ALL", "Optional"},
        
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server is not installed." +
        " Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server"+
        " to function properly. Complete your installation of Oracle Services for Microsoft Transaction Server, then install " +
        "Microsoft Transaction Server 2.0 or later.   Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack."},
        
        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
        
        {"c_mtsPatch_ALL", "Oracle Services for MTS requires a patch to Microsoft Transaction" +
		" Server 2.0 for it to work.  Please refer to the documentation on" +
		" Oracle Services for MTS for information on how to obtain and apply this" +
		" Microsoft patch.  There is no need to reinstall Oracle Services for MTS."},

        };

}
