/*
 * Supplies the base installer texts of this component as key/value pairs. ResourceBundle.getBundle
 * loads it for the CompRes base name, and ListResourceBundle turns the rows from getContents into
 * its lookup table. The locale-suffixed siblings use it as their parent for any key they lack.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {


  /**
   * Sixteen key/text pairs. Each _DESC_ALL key is listed even though its text is empty, so a
   * lookup returns that text instead of throwing MissingResourceException.
   */
  final static Object[][] contents = {        
        {"Complete_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","provides seamless access to Oracle data and functionality from Windows applications, such as Microsoft Office, Visual Basic/C++, Internet Information Server, and Microsoft Transaction Server."},
        {"cs_errMsgOcxRegistration_ALL","There was a problem registering some of the OLE Controls that are part of Oracle Objects for OLE."},
        {"cs_noServicesForProcessException_ALL","Certain files which need to be reinstalled by Oracle Objects for OLE are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."},
        {"cs_shortcut_folder_oo4o_ALL","Application Development"},
        {"cs_shortcut_oo4o_classLib_help_ALL","Oracle Object for OLE Class Library Help"},        
        {"cs_shortcut_oo4o_help_ALL","Oracle Object for OLE Help"},
        {"cs_shortcut_oo4o_readme_ALL","Oracle Object for OLE Readme"},
        {"Complete_ALL","Complete"},
        {"Custom_ALL","Custom"},
        {"Minimal_ALL","Minimal"},
        {"Required_ALL","Required Dependencies"},
        {"Typical_ALL","Typical"}
  };

  @Override
  public Object[][] getContents() {
      return contents;
  }
}
