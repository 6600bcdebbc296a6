/*
 * Supplies Brazilian Portuguese strings for the CompRes keys. The _pt_BR suffix makes getBundle
 * choose it only for Portuguese with the Brazil country code, so other Portuguese locales do not
 * match it.
 */
package Components.oracle.csmig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Public with a no-argument constructor so getBundle can instantiate it by reflection.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Constructor
   */
  public CompRes_pt_BR () {}

  /**
   * Get Contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /** Resources */
  static final Object[][] contents =
  {
                { "Minimal_DESC_ALL"       , "Mínima" }
              , { "Typical_DESC_ALL"       , "Típica" }
              , { "Minimal_ALL"            , "Mínima" }
              , { "COMPONENT_DESC_ALL"     ,
                                      "oferece a funcionalidade de migração do " +
                                      "conjunto de caracteres do banco de " +
                                      "dados Oracle" }
              , { "Complete_ALL"           , "Concluir" }
              , { "Custom_DESC_ALL"        , "Personalizar" }
              , { "Complete_DESC_ALL"      , "Concluir" }
              , { "Typical_ALL"            , "Típica" }
              , { "Custom_ALL"             , "Personalizar" }
  };
}
