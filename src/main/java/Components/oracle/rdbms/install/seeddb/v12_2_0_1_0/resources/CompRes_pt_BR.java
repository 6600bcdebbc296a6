package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------
// CLASS CompRes_pt_BR
//-----------------------------------------------------------------------
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Bundle for the pt_BR locale. A Portuguese locale without that country falls back to the base
   * bundle unless a pt bundle exists.
   */
  static final Object[][] contents =
    {
      { "Complete_ALL", "Concluir"},
      { "Complete_DESC_ALL", "Concluir"},
      { "COMPONENT_DESC_ALL","inclui arquivos necess\u00E1rios para criar rapidamente um banco de dados inicial pr\u00E9-ajustado"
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
//   Complete_ALL=Concluir
//   Complete_DESC_ALL=Concluir
//   COMPONENT_DESC_ALL=inclui arquivos necess\u00E1rios para criar rapidamente um banco de dados inicial pr\u00E9-ajustado
