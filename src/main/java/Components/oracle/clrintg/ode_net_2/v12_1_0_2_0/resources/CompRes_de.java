/*
 * Gives German text for the same fifteen keys as the base CompRes table. ResourceBundle lookup
 * picks it for German locales such as de or de_AT, and it uses the base table only for keys
 * missing here. The installer's install-type choices, shortcuts and warnings draw their labels
 * from it.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The ..._DESC_ALL entries are empty strings, as in the base table. Only cs_DBMSClr_msg_ALL has
   * a {0} slot and a doubled apostrophe, written in MessageFormat pattern style. The \\ pairs in
   * the Java source become single backslashes in the path.
   */
  static final Object[][] contents = { 
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET kann nur in einem Oracle-Standardverzeichnis installiert werden, in dem Oracle Database 11g Release 2 oder höher installiert ist." }, 
    { "Complete_ALL", "Vollständige Installation" }, 
    { "Complete_DESC_ALL", "" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET" }, 
    { "Required_ALL", "Erforderliche Abhängigkeiten" }, 
    { "Typical_DESC_ALL", "" }, 
    { "cs_shortcut_folder_odp_net_ALL", "Anwendungsentwicklung" }, 
    { "Typical_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integrieren Oracle Database mit Microsoft Common Language Runtime (CLR), mit dem Anwendungen gespeicherte .NET-Prozeduren in Oracle Database ausführen können." }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "s_Warning__No_DotNet_Framework_Desc_ALL", "Für diese Komponente ist .NET Framework 2.x erforderlich. Installieren Sie .NET Framework 2.x, und führen Sie anschließend dieses Installationsprogramm erneut aus." }, 
    { "Custom_DESC_ALL", "" }, 
    { "cs_DBMSClr_msg_ALL","Stellen Sie {0}\\dbms\\admin\\DBMSClr.plb als SYSDBA mithilfe von SQL*Plus bereit. Darüber hinaus müssen Benutzern, die die gespeicherten .NET-Prozeduren ausführen werden, bestimmte Berechtigungen erteilt werden. Weitere Informationen finden Sie in den Versionshinweisen und im Oracle Database Extensions for .NET Developer''s Guide."} 
  };
  
  /**
   * Returns the static array directly, and ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents() {return this.contents;}
}
