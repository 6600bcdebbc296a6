package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; the name carries both language and country, so pt_BR is searched
 * before any pt bundle and then the base.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "Concluir" },
      { "Complete_DESC_ALL", "Concluir" },
      { "group1_ALL", "Obrigatório" },
      { "Typical_DESC_ALL", "Típica" },
      { "Typical_ALL", "Típica" },
      { "Minimum_ALL", "Mínima" },
      { "COMPONENT_DESC_ALL",
        "Integra aplicações não-oracle com o Oracle " +
        "Clusterware para torná-las altamente disponíveis." },
      { "Custom_ALL", "Personalizar" },
      { "Custom_DESC_ALL", "Personalizar" },
      { "Minimum_DESC_ALL", "Mínima" }
    };
  
  /*
    This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}

// Brazilian Portuguese product strings for the "Integrates non-oracle applications ..." component.
