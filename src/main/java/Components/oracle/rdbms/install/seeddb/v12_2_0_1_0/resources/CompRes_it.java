package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes_it
//-----------------------------------------------------------------------
public class CompRes_it extends ListResourceBundle
{
  /**
   * Italian bundle. It has the same three keys as the base bundle, and any key missing here falls
   * back to the base text.
   */
  static final Object[][] contents =
    {
      { "Complete_ALL", "Completa"},
      { "Complete_DESC_ALL", "Completa"},
      { "COMPONENT_DESC_ALL","include i file necessari per creare rapidamente un database iniziale preconfigurato"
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
//   Complete_ALL=Completa
//   Complete_DESC_ALL=Completa
//   COMPONENT_DESC_ALL=include i file necessari per creare rapidamente un database iniziale preconfigurato
