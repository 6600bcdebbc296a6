package Components.oracle.reports.runtime.v11_1_2_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for this component's display labels; each key is a message name with "_ALL"
 * appended, so one string serves every language unless a language-specific bundle overrides it.
 */
public class CompRes extends ListResourceBundle
{
  // The names of the messages used to set display field label strings
  private static final String Custom = "Custom";
  private static final String opt = "opt_doc";
  private static final String COMPONENT_DESC = "COMPONENT_DESC";
  private static final String CUSTOM_DESC = "Custom_DESC";

  // The strings to be used for display field labels.
  // These are used for all languages if not
  // overridden in a version specific strings file

  private static final String LS_opt = "Optional";
  private static final String LS_Custom = "custom";
  private static final String LS_COMPONENT_DESC  = "Oracle Application Development Reports runtime";
  /**
   * Empty description is kept as a real entry, so a lookup of "Custom_DESC_ALL" returns an empty
   * string rather than failing as a missing key.
   */
  private static final String LS_CUSTOM_DESC = "";
  
  // The array of strings setting the text for display field labels
 static final Object[][] contents = new Object[][]
                                    {   {Custom+"_ALL" , LS_Custom},
                                        {COMPONENT_DESC+"_ALL"  ,LS_COMPONENT_DESC},
                                        {CUSTOM_DESC+"_ALL"  ,LS_CUSTOM_DESC},
                                        {opt+"_ALL", LS_opt},
                                      };

  // The function used to access the display field label strings
  public Object[][] getContents()
    
  {
    // Returns the shared static array itself, so any change a caller makes to it affects every
    // later lookup.
    return contents;
  }

}
