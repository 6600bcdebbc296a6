package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes_es
//-----------------------------------------------------------------------
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "Completo"},
      { "Complete_DESC_ALL", "Completo"},
      { "COMPONENT_DESC_ALL","incluye los archivos necesarios para crear con rapidez\u0020una base de datos inicial predefinida"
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
//   Complete_ALL=Completo
//   Complete_DESC_ALL=Completo
//   COMPONENT_DESC_ALL=incluye los archivos necesarios para crear con rapidez\u0020una base de datos inicial predefinida
