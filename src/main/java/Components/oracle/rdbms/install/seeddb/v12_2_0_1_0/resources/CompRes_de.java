package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes_de
//-----------------------------------------------------------------------
public class CompRes_de extends ListResourceBundle
{
  /**
   * German bundle. Its keys must match the base bundle, or lookups for a missing key fall back to
   * the base text.
   */
  static final Object[][] contents =
    {
      { "Complete_ALL", "Vollst\u00E4ndige Installation"},
      { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
      { "COMPONENT_DESC_ALL","umfasst die Dateien, die erforderlich sind, um schnell eine vor-optimierte Startdatenbank zu erstellen"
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
//   Complete_ALL=Vollst\u00E4ndige Installation
//   Complete_DESC_ALL=Vollst\u00E4ndige Installation
//   COMPONENT_DESC_ALL=umfasst die Dateien, die erforderlich sind, um schnell eine vor-optimierte Startdatenbank zu erstellen
