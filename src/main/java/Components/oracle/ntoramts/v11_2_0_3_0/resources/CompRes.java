/*
 * Holds the default English text for an installer component: install-type labels, Required and
 * Optional labels, the title, description and port prompt of a recovery-service configuration
 * screen, and several warning messages. ResourceBundle.getBundle picks this class when no
 * locale-specific sibling matches. It is also the parent that each sibling falls back to for any
 * key it lacks.
 */
package Components.oracle.ntoramts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Stays public with its implicit public no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection from the class name.
 */
public class CompRes extends ListResourceBundle
{
   /**
    * Key and value pairs that ListResourceBundle copies into a map on the first lookup. A repeated
    * key keeps its last value, and a null key or value makes that lookup throw
    * NullPointerException. Message pieces joined with + need their own trailing spaces, as in
    * "installed version of Microsoft " + "Transaction Server."
    */
   static final Object[][] contents =
   {
      {"Complete_ALL",  "Complete"},
      {"Optional_ALL", "Optional"},
      {"Required_ALL", "Required"},
      {"c_mtsUpgrade_ALL",
       "Oracle Services for MTS will not work " +
       "with the installed version of Microsoft " +
       "Transaction Server.  You must install " +
       "Microsoft Transaction Server 2.0 or later for it to work.  Additionally, 2.0 requires a patch " +
       "from Microsoft.  Please refer to the documentation on Oracle Services for " +
       "MTS for information on how to obtain and apply this Microsoft patch.  There " +
       "is no need to reinstall Oracle Services for MTS."},
      {"Custom_DESC_ALL", "Custom"},
      {"c_mtsNotInstalled_ALL",
       "Microsoft Transaction Server is not installed. " +
       "Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to function properly. " +
       "Complete your installation of Oracle Services for Microsoft Transaction Server, then install Microsoft Transaction Server 2.0 or later.   " +
       "Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack."},
      {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service Configuration"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", "Typical"},
      {"s_mtsConfigDesc_ALL",
       "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service "+
       "accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery "+
       "Service will listen for requests on this computer."},
      {"Typical_ALL", "Typical"},
      {"s_mtsConfigPortPrompt_ALL", "Port Number:"},
      {"COMPONENT_DESC_ALL",  "provides a complete, integrated " +
                              "way to develop and deploy COM-based " +
                              "applications using the Microsoft Transaction Server " +
                              "(MTS) with an Oracle dtabase."},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"Minimal_ALL", "Minimal"},
      {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
      {"c_mtsPatch_ALL",
       "Oracle Services for MTS requires a patch " +
       "to Microsoft Transaction Server 2.0 for it to work.  Please refer to the documentation on Oracle Services for " +
       "MTS for information on how to obtain and apply this Microsoft patch.  There " +
       "is no need to reinstall Oracle Services for MTS."},


   };


   /**
    * Returns the array itself, not a copy; each bundle instance reads it only once.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
