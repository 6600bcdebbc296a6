package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes_fr
//-----------------------------------------------------------------------
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "Compl\u00E8te"},
      { "Complete_DESC_ALL", "Compl\u00E8te"},
      { "COMPONENT_DESC_ALL","comprend les fichiers n\u00E9cessaires \u00E0 la cr\u00E9ation rapide d'une\u0020base de donn\u00E9es de\u0020d\u00E9part pr\u00E9configur\u00E9e"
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
//   Complete_ALL=Compl\u00E8te
//   Complete_DESC_ALL=Compl\u00E8te
//   COMPONENT_DESC_ALL=comprend les fichiers n\u00E9cessaires \u00E0 la cr\u00E9ation rapide d'une\u0020base de donn\u00E9es de\u0020d\u00E9part pr\u00E9configur\u00E9e
