/*
 * Holds the default text for the component's installer as a ListResourceBundle keyed by string:
 * install-type labels, shortcut names, prerequisite warnings and a post-install deployment
 * message. Locale-named sibling classes hold the same keys, and ResourceBundle lookup falls back
 * to this table for any key a sibling lacks.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key/value pair. ListResourceBundle throws NullPointerException on a null key or
   * value, so descriptions with no text are empty strings instead.
   */
  static final Object[][] contents = { 
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions for .NET can only be installed in an Oracle Home that has Oracle Database 11g Release 2 or higher installed." }, 
    { "Complete_ALL", "Complete" }, 
    { "Complete_DESC_ALL", "" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" }, 
    { "Required_ALL", "Required Dependencies" }, 
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "Application Development" }, 
    { "Typical_ALL", "Typical" }, 
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions for .NET integrate Oracle database with the Microsoft Common Language Runtime (CLR) that enables applications to run .NET stored procedures on Oracle Database." },
    { "Custom_ALL", "Custom" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "s_Warning__No_DotNet_Framework_Desc_ALL", "This component requires the .NET Framework 2.x. Please install the .NET Framework 2.x and then run this install again." },
    { "Custom_DESC_ALL", "" }, 
    { "cs_DBMSClr_msg_ALL","Please deploy {0}\\dbms\\admin\\DBMSClr.plb as SYSDBA using SQL*Plus. In addition, specific privileges must be granted to users who will be executing the .NET stored procedures. Please read the release notes and the Oracle Database Extensions for .NET Developer''s Guide for more information."} 
  };
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {return this.contents;}
}
