/*
 * English text for the component's install screens and messages, looked up by key through
 * ListResourceBundle. java.util.ResourceBundle.getBundle picks a locale-specific sibling such as
 * CompRes_de when one matches the requested locale. It uses this class as the parent for any key
 * the sibling lacks, so every key a screen asks for has to appear here.
 */
package Components.oracle.ntoramts.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key table; the static array itself is handed back,
   * not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key and its text. A null in either place makes ListResourceBundle fail with
   * NullPointerException when it builds its table. The same key names are repeated in each
   * language bundle, so those rows override these one for one.
   */
  static final Object[][] contents =
  {
    { "s_mtsConfigDesc_ALL",
      "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer." },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Typical" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL",
      "provides a complete, integrated way to develop and deploy COM-based applications using the Microsoft Transaction Server (MTS) with an Oracle dtabase." },
    { "Optional_ALL", "Optional" },
    { "Complete_ALL", "Complete" },
    { "Custom_DESC_ALL", "Custom" },
    { "c_mtsUpgrade_ALL",
      "Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  You must install Microsoft Transaction Server 2.0 or later for it to work.  Additionally, 2.0 requires a patch from Microsoft.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS." },
    { "c_mtsPatch_ALL",
      "Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for it to work.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS." },
    { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" },
    { "Required_ALL", "Required" },
    { "s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service Configuration" },
    { "Complete_DESC_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "c_mtsNotInstalled_ALL",
      "Microsoft Transaction Server is not installed. Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to function properly. Complete your installation of Oracle Services for Microsoft Transaction Server, then install Microsoft Transaction Server 2.0 or later.   Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack." },
    { "s_mtsConfigPortPrompt_ALL", "Port Number:" }
  };
}
