package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes_pt_BR.java
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Brazilian Portuguese strings, picked for the pt_BR locale before any plain pt bundle. The keys
   * must match the base.
   */
  static final Object[][] contents =
  {
      { "Complete_ALL", "Concluir" }, { "Minimal_DESC_ALL", "M\u00ednima" }, { "Typical_DESC_ALL", "T\u00edpica" }, 
      { "Typical_ALL", "T\u00edpica" }, 
{ "COMPONENT_DESC_ALL", "inclui arquivos de suporte para plataformas espec\u00edficas" }, 
{ "Complete_DESC_ALL", "Concluir" }, { "Custom_ALL", "Personalizar" },  { "Minimal_ALL", "M\u00ednima" }, 
      { "Custom_DESC_ALL", "Personalizar" }
  };

  public CompRes_pt_BR()
  {
  }

  /**
   * Returns the shared static array for ListResourceBundle to index.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
