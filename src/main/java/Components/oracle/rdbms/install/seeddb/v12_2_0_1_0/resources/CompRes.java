package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes
//-----------------------------------------------------------------------
public class CompRes extends ListResourceBundle
{
  /**
   * Base bundle, used when no localized class matches the locale. Each row is a key and its text,
   * and every localized bundle must use the same three keys.
   */
  static final Object[][] contents =
    {
      { "Complete_ALL", "Complete"},
      { "Complete_DESC_ALL", "Complete"},
      { "COMPONENT_DESC_ALL","includes files needed to quickly create a pre-tuned starter database"
      }
    }; 


  // -----------------------------------------------------------------------
  // public Object[][] getContents()
  // -----------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}



// ResourceBundle properties in ISO-8859-1 encoded out
//   Complete_ALL=Complete
//   Complete_DESC_ALL=Complete
//   COMPONENT_DESC_ALL=includes files needed to quickly create a pre-tuned starter database
