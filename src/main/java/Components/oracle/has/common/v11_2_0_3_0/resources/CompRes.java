/*
 * Default bundle of installer display strings, stored as key/value pairs that ResourceBundle looks
 * up by key: install-type labels and descriptions, a component label and description, and two
 * warning messages. It is the last fallback for the locale-suffixed CompRes_ bundles, so a key
 * missing from a locale bundle resolves here.
 */
package Components.oracle.has.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{  
  /**
   * Each row is {key, value}, and each key here is also used by the locale bundles. The long
   * warning is joined from constant pieces at compile time, and the trailing space in each piece
   * keeps the words apart.
   */
  static final Object[][] 
    contents = 
  {
    {"Complete_ALL","Complete"},
    {"configtool1_DESC_ALL","Configuration using Aggregate XML"},
    {"configtool1_ALL","HAS Common Files"},
    {"Required_ALL","Required"},
    {"Custom_DESC_ALL","Custom"},
    {"cs_DelCssMsg_ALL","Warning:  You are about to remove the Oracle "+
                            "Home that is running Oracle Cluster "+
                            "Synchronization Service(CSS).  If you have "+
                            "other single-instance Oracle "+
                            "configuration that uses Automatic Storage "+
                            "Management(ASM), then you will have to "+
                            "migrate CSS service to an existing Oracle "+
                            "Home.  Otherwise, you will not be able to "+
                            "use ASM. Please refer to Chapter 6 of Oracle "+
                            "10g installation guide for more details on how "+
                            "to migrate CSS to another existing Oracle "+
                            "Home, so that your ASM configuration continues"+
                            " to work without any interruption."},
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL","Typical"},
    {"Typical_ALL","Typical"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Complete"},
    {"Custom_ALL","Custom"},
    {"Minimal_ALL","Minimal"},
    {"cs_warnMsg_ALL","Failed to initialize OCR."}
  };
  
  public Object[][] getContents() 
  {
    return contents;
  }
}
